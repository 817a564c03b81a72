/*
 * Caches, per group name, the set of codes read through CommonService, so later checks need no
 * call. initialize must run before contains; until then, or for an unknown group, contains returns
 * false. The cache is one static map shared by every caller, and a later initialize with the same
 * group name replaces that group's set.
 */
package net.jalrovo.appbase.util;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.jalrovo.appbase.ObjectMap;
import net.jalrovo.appbase.SqlParams;
import net.jalrovo.appbase.service.CommonService;
import net.jalrovo.appbase.service.ServiceException;

public class Values {
  
  private static Map<String,Set<String>> values = new HashMap<>();
  
  /**
   * 判断某一分组的的值列表里面是否包含指定的code
   *
   * @param group
   *    分组名称
   *
   * @param code
   *    编码名称
   *
   * @return
   *    如果值列表包含指定的code，返回true，否则，返回false
   */
  public static boolean contains(String group, String code) {
    Set<String> groupingValues = values.get(group);
    if(groupingValues==null) {
      return false;
    }
    return groupingValues.contains(code);
  }
  
  /**
   * 
   * @param commonService
   *    用于执行查询的服务
   * @param groups
   *    每项格式为 "分组名称,对象名称"，查询使用 "对象名称.find"
   * @throws ServiceException 
   */
  public static void initialize(CommonService commonService, List<String> groups) throws ServiceException {
    // Each entry needs a comma. "gender,sys_gender" passes "sys_gender.find" with empty params to
    // commonService.many and stores each result's sysGenderCode under "gender".
    for(String group : groups) {
      String[] strs = group.split(",");
      String codeFieldName = getCodeFieldName(strs[1]);
      List<ObjectMap> results = commonService.many(strs[1] + ".find", SqlParams.EMPTY);
      Set<String> groupingValues = new HashSet<>();
      values.put(strs[0], groupingValues);
      for(ObjectMap result : results) {
        String code = result.get(codeFieldName);
        groupingValues.add(code);
      }
    }
  }
  
  /**
   * Keeps the first _ part as it is, capitalizes the rest and appends Code, so "sys_gender" gives
   * "sysGenderCode".
   */
  private static String getCodeFieldName(String objname) {
    StringBuilder retVal = new StringBuilder();
    String[] strs = objname.split("_");
    for(int i = 0; i < strs.length; i++) {
      if(i==0) {
        retVal.append(strs[i]);
      }
      else {
        retVal.append(strs[i].substring(0,1).toUpperCase()).append(strs[i].substring(1));
      }
    }
    retVal.append("Code");
    return retVal.toString();
  }
}
