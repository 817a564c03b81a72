/*
 * Has no members, and its private constructor stops outside code from creating instances.
 */
package net.jalrovo.appbase.util;

/**
 * 加解密。
 * 
 */
public class Crypto {

    private Crypto() {
        
    }
    
}
