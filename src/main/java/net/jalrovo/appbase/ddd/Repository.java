package net.jalrovo.appbase.ddd;

/**
 * 和聚合一一对应，提供数据访问。
 * 
 * @param <T> 聚合根类型
 */
// CQRS架构模式（命令/查询职责分离模式）
public interface Repository<T extends Entity> {
 
    
}
