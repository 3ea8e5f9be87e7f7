/*
 * Holds one static helper that always fails with a checked exception.
 */
package cicada.boot.common;

/**
 * 公共方法类跟
 */
public class Unity {
    /**
     * 测试抛出异常
     */
    public static String test1() throws Exception {
        // Callers never receive the declared String result; they must catch this.
        throw new Exception("提示错误:");
    }
}
