package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VimPortType;
import com.vmware.vim25.VimService;

import jakarta.xml.ws.BindingProvider;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Runs the management server's stand-in, stubs/ManagementServerStandIn.java, as the README does: one
 * process on a free port for each directory of reply files under src/test/resources/replies, kept for
 * the whole test run. Ports taken here are pointed at it.
 */
public final class StandIn {

    private static final Map<String, String> ENDPOINTS = new HashMap<>();
    private static final Map<String, List<String>> REQUESTS = new HashMap<>();

    private StandIn() {
    }

    /** The endpoint URL of the stand-in that answers from src/test/resources/replies/{replies}. */
    public static synchronized String endpoint(String replies) throws IOException {
        String endpoint = ENDPOINTS.get(replies);
        if (endpoint != null) {
            return endpoint;
        }
        String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        Process process = new ProcessBuilder(java, "stubs/ManagementServerStandIn.java", "0",
            "src/test/resources/replies/" + replies).redirectErrorStream(true).start();
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
        BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        String line = out.readLine();
        if (line == null || !line.startsWith("listening on ")) {
            process.destroy();
            throw new IOException("the stand-in did not start: " + line);
        }
        endpoint = line.substring("listening on ".length()) + "sdk";
        List<String> requests = new ArrayList<>();
        Thread reader = new Thread(() -> out.lines().forEach(l -> {
            synchronized (requests) {
                requests.add(l);
            }
        }));
        reader.setDaemon(true);
        reader.start();
        ENDPOINTS.put(replies, endpoint);
        REQUESTS.put(replies, requests);
        return endpoint;
    }

    /** The last request for {operation} that the stand-in for {replies} printed. */
    public static String lastRequest(String replies, String operation) throws InterruptedException {
        List<String> requests;
        synchronized (StandIn.class) {
            requests = REQUESTS.get(replies);
        }
        Pattern element = Pattern.compile("<(\\w+:)?" + operation + "[ >]");
        for (int i = 0; i < 250; i++) {
            synchronized (requests) {
                for (int j = requests.size() - 1; j >= 0; j--) {
                    String line = requests.get(j);
                    if (line.startsWith("request ") && element.matcher(line).find()) {
                        return line;
                    }
                }
            }
            Thread.sleep(20);
        }
        throw new AssertionError("the stand-in printed no request for " + operation);
    }

    /** The last request for {operation}, its element prefixes left out, as the runtime picks them anew. */
    public static String sent(String replies, String operation) throws InterruptedException {
        return lastRequest(replies, operation).replaceAll("<(/?)\\w+:", "<$1").replaceAll("xsi:type=\"\\w+:", "xsi:type=\"");
    }

    /** A health port, as {@code new VsanhealthService()} gives it, pointed at the stand-in. */
    public static VsanhealthPortType vsanPort(String replies) throws IOException {
        VsanhealthPortType port = new VsanhealthService().getVsanhealthPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint(replies));
        return port;
    }

    /** A core port, as {@code new VimService()} gives it, pointed at the stand-in. */
    public static VimPortType vimPort(String replies) throws IOException {
        VimPortType port = new VimService().getVimPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint(replies));
        return port;
    }

    public static ManagedObjectReference mor(String type, String value) {
        ManagedObjectReference mor = new ManagedObjectReference();
        mor.setType(type);
        mor.setValue(value);
        return mor;
    }
}
