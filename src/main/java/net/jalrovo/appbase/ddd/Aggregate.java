package net.jalrovo.appbase.ddd;

/**
 * {@code Entity} 的集合。
 * 
 */
// DDD领域驱动设计：聚合（Aggregate）
public interface Aggregate {

}
