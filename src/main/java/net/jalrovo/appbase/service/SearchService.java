package net.jalrovo.appbase.service;

import net.jalrovo.appbase.ObjectMap;

public class SearchService {

    /**
     * 构建索引。
     * 
     * @param id
     *          实体主键id
     * @param fields
     *          被索引的字段
     */
    public void index(String id, ObjectMap fields) {
    }
    
    public void search(String keyword) {
    }
    
}
