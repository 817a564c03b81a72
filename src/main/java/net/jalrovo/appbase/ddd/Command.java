package net.jalrovo.appbase.ddd;

/**
 * 命令。命令是引发事件的动作。
 * 
 */
// CQRS架构模式（命令/查询职责分离模式）
public interface Command {

}
