/*
 * Checks Net's base address. With BASE_PROPERTY unset, a request's address is the API constant
 * unchanged. With the property pointing at a loopback port where nothing listens, a post still
 * calls back, with a Result that is not a success and whose list is empty.
 */
package net.duohuo.core.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.duohuo.magappx.API;
import net.duohuo.magappx.AppTestCase;
import net.duohuo.magappx.chat.bean.GroupApplyBean;

import org.junit.Test;

import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicReference;

public class NetTest extends AppTestCase {

    @Test
    public void withoutTheSettingARequestGoesWhereTheCodeSaysAndAFailureIsNoSuccess() throws Exception {
        assertEquals(API.Chat.pageApplyJoinMember, Net.url(API.Chat.pageApplyJoinMember).address());
        int closedPort;
        // Binding port 0 lets the system pick a free port, and closing the socket at once leaves
        // nothing listening there, so the connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty(Net.BASE_PROPERTY, "http://127.0.0.1:" + closedPort + "/");
        AtomicReference<Result> result = new AtomicReference<>();
        try {
            Net.url(API.Chat.pageApplyJoinMember).param("groupId", 7).post(result::set);
            // The post answers asynchronously; runUntil turns the main looper until the callback
            // has set the result.
            runUntil(() -> result.get() != null);
        } finally {
            // Cleared in finally so that a failing request cannot leave later tests pointed at the
            // closed port.
            System.clearProperty(Net.BASE_PROPERTY);
        }
        assertFalse(result.get().success());
        assertTrue(result.get().getList(GroupApplyBean.class).isEmpty());
    }
}
