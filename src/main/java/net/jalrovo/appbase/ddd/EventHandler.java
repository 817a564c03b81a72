package net.jalrovo.appbase.ddd;

/**
 * 事件处理器。
 * 
 * @param <E> 事件
 */
// CQRS架构模式（命令/查询职责分离模式）
public interface EventHandler<E extends Event> {

    /**
     * Reacts to one event and returns nothing, so failures can surface only as DomainException.
     */
    void handle(E event) throws DomainException;
    
}
