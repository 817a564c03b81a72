package net.jalrovo.appbase.ddd;

/**
 * 查询。
 * 
 * @param <V> 数据视图（VO）。
 */
// CQRS架构模式（命令/查询职责分离模式）
public interface Query<V> {

}
