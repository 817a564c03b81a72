package net.jalrovo.appbase.service;

import net.jalrovo.appbase.ObjectMap;

public class SearchService {

    /**
     * 构建索引。
     * 
     * @param value
     *          实体主键id
     * @param fields
     *          被索引的字段
     */
    public void index(String value, ObjectMap fields) {
    }
    
    public void search(String keyword) {
    }
    
}
