package net.jalrovo.appbase.ddd;

/**
 * 值对象，业务层面没有唯一性。
 * 
 */
// DDD领域驱动设计：值对象（Value）
public interface Value {

}
