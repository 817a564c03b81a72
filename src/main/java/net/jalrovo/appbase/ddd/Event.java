package net.jalrovo.appbase.ddd;

import java.util.Date;

/**
 * 事件，用于切换状态。
 * 
 * @param <T> 事件携带的数据类型
 */
public interface Event<T> {

    /**
     * 获取事件名称。
     * 
     * @return  {@link String}
     */
    String getEventName();

    /**
     * 获取事件发生时间。
     * 
     * @return  {@link Date}
     */
    Date getOccurredTime();

    /**
     * 获取携带数据。
     * 
     * @return  {@link T}
     */
    T getData();

}
