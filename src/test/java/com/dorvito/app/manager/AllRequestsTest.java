package com.dorvito.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.junit.jupiter.api.io.TempDir;

class AllRequestsTest {
    @RegisterExtension
    static EchoServer server = new EchoServer();

    @TempDir
    Path folder;

    /** Each public request method reaches the server at its own path with its own keys and values, in order. */
    @Test
    void everyRequestMethodSendsItsOwnPathKeysAndValues() throws Exception {
        int checked = 0;
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null || !Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            StringBuilder queries = new StringBuilder();
            String file = null;
            EchoServer.Recorder recorder = new EchoServer.Recorder();
            for (int i = 0; i < types.length; i++) {
                Query query = method.getParameters()[i].getAnnotation(Query.class);
                if (types[i] == SimpleHttpCallback.class) {
                    args[i] = recorder;
                } else if (types[i] == File.class) {
                    file = "bytes of " + method.getName();
                    args[i] = Files.writeString(folder.resolve("voucher.jpg"), file).toFile();
                } else {
                    args[i] = types[i] == int.class ? (Object) (i + 1) : types[i] == long.class ? (Object) (i + 10L)
                            : types[i] == double.class ? (Object) (i + 0.5) : "v" + i + method.getName();
                    if (query != null) {
                        queries.append(query.value()).append('=').append(args[i]).append('\n');
                    }
                }
            }
            method.invoke(null, args);
            String path = netRequest.value().isEmpty() ? "/" : netRequest.value();
            String where = method.toString();
            assertNull(recorder.error, where);
            if (file == null) {
                assertEquals("GET " + path + "\n" + queries, recorder.body, where);
            } else {
                assertTrue(recorder.body.startsWith("POST " + path + "\n" + queries), where);
                assertTrue(recorder.body.contains(file), where);
            }
            checked++;
        }
        assertEquals(380, checked);
    }
}
