package net.jalrovo.appbase.service;

import java.util.List;

import net.jalrovo.appbase.ObjectMap;
import net.jalrovo.appbase.SqlParams;

/**
 * 通用服务：按SQL编号执行查询，由调用者提供实现。
 *
 */
public interface CommonService {

  /**
   * 执行指定编号的SQL，返回全部结果行。
   */
  List<ObjectMap> many(String sqlId, SqlParams params) throws ServiceException;

}
