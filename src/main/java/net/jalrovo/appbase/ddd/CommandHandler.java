/*
 * A command handler turns a command into a result of type R or throws DomainException.
 */
package net.jalrovo.appbase.ddd;

/**
 * 对应聚合根操作的处理器，执行具体业务处理，并产生事件。
 * 
 */
// CQRS架构模式（命令/查询职责分离模式）
public interface CommandHandler<C extends Command, R> {

    R handle(C cmd) throws DomainException;

}
