/*
 * A callback with one method that receives one value, here the Result passed to Net.post.
 */
package net.duohuo.core.net;

public interface Task<T> {

    void onResult(T result);
}
