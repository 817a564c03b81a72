/*
 * Workflow states, each with a two-digit code, a display text, an action verb and a closed flag;
 * REFUSED, COMPLETED, FAILED and CANCELED are the closed ones.
 */
package net.jalrovo.appbase.ddd;

public enum Status {

    /**
     * Open states use codes 00 to 80, and closed states use 89 to 99.
     */
    DRAFTED    ("00", "起草", "draft", false), 
    APPLIED     ("01", "申请", "apply", false), 
    REVIEWED   ("02", "审核", "review", false), 
    PERMITTED   ("80", "通过", "permit", false),  
    REFUSED   ("89", "拒绝", "refuse", true), 
    COMPLETED  ("90", "完成", "complete", true), 
    FAILED     ("98", "失败", "fail", true), 
    CANCELED   ("99", "取消", "cancel", true); 
    
    private final String code;
    
    private final String text;
    
    private final String action;
    
    /**
     * 最终状态。
     */
    private final boolean closed;
    
    Status(String code, String text, String action, boolean closed) {
        this.code = code;
        this.text = text;
        this.action = action;
        this.closed = closed;
    }
    
}
