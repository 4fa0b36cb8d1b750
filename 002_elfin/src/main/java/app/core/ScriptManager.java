package app.core;

import com.zalrezo.elfin.entity.Script;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The loaded scripts, by id in the order they were first loaded, and the current one.
 */
public class ScriptManager {

    private static final ScriptManager INSTANCE = new ScriptManager();

    private final Map<Integer, Script> scripts = new LinkedHashMap<>();
    private Script currentScript;

    public static ScriptManager getInstance() {
        return INSTANCE;
    }

    // A script file's first line is its id. The loaded script becomes the current one.
    public synchronized Script load(InputStream in) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        Script script = new Script(Integer.parseInt(reader.readLine().trim()));
        scripts.put(script.getId(), script);
        currentScript = script;
        return script;
    }

    public synchronized Script getCurrentScript() {
        return currentScript;
    }

    // Makes the first loaded script the current one again.
    public synchronized void selectFirst() {
        currentScript = scripts.isEmpty() ? null : scripts.values().iterator().next();
    }
}
