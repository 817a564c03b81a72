package net.jalrovo.appbase.ddd;

/**
 * 实体类。
 * 
 * <p>
 * 领域模型的唯一性，通过id来标识，实体对象有可识别的生命周期。
 * </p>
 * 
 */
// DDD领域驱动设计：实体（Entity）
public interface Entity {

}
