/*
 * Keeps one NewspaperServer on port 80 for each subclass's run, serving a fresh temporary folder
 * that the subclasses fill through serve.
 */
package com.obmetra.newspapers;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import standin.NewspaperServer;

/**
 * Base of the test classes that need the server stand-in: it runs on port 80 for the class,
 * serving a new folder into which a test writes its files.
 */
public abstract class Served {
    protected static NewspaperServer server;
    private static File folder;

    @BeforeClass
    public static void startServer() throws IOException {
        // A new folder per test class, so files written by another class are not served.
        folder = Files.createTempDirectory("served").toFile();
        server = new NewspaperServer(folder);
        server.start(80);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Writes a file that the stand-in serves at this path.
     */
    protected static void serve(String path, String text) throws IOException {
        File file = new File(folder, path);
        // Parent folders are created so that nested paths such as videos/cnn.json work.
        // Files.write overwrites an existing file.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}
