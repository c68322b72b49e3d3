package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

import io.quarkus.runtime.configuration.ConfigRecorder;

class ApplicationImplTest {

    @Test
    void buildTimeConfigCheck() {
        List<String> warnings = new ArrayList<>();
        Logger.getLogger(ConfigRecorder.class.getName()).addHandler(new Handler() {
            public void publish(LogRecord record) {
                warnings.add(record.getMessage());
            }

            public void flush() {
            }

            public void close() {
            }
        });
        String mismatch = "quarkus.http.root-path is set to '/foo' but it is build time fixed to '/'";
        try {
            startAndStop();
            assertEquals(List.of(), warnings);
            System.setProperty("quarkus.http.root-path", "/foo");
            startAndStop();
            assertEquals(1, warnings.size());
            assertTrue(warnings.get(0).startsWith("Build time property cannot be changed at runtime:"));
            assertTrue(warnings.get(0).contains(mismatch));
            System.setProperty("quarkus.configuration.build-time-mismatch-at-runtime", "fail");
            IllegalStateException refusal = assertThrows(IllegalStateException.class, () -> new ApplicationImpl().start(new String[0]));
            assertTrue(refusal.getMessage().contains(mismatch));
            assertEquals(1, warnings.size());
        } finally {
            System.clearProperty("quarkus.http.root-path");
            System.clearProperty("quarkus.configuration.build-time-mismatch-at-runtime");
        }
    }

    private static void startAndStop() {
        ApplicationImpl application = new ApplicationImpl();
        application.start(new String[0]);
        application.stop();
    }
}
