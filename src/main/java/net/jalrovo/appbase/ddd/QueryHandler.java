package net.jalrovo.appbase.ddd;

/**
 * 查询处理器。
 * 
 * @param <Q> 查询
 */
// CQRS架构模式（命令/查询职责分离模式）
public interface QueryHandler<Q extends Query, R> {

    /**
     * Answers one query with a result of type R; failures surface as DomainException.
     */
    R handle(Q qry) throws DomainException;
    
}
