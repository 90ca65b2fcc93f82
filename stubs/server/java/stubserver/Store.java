// In-memory state of the replacement server, seeded from stubs/server/data.json at each start.
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class Store {

    public static final String TOKEN_HEAD = "Bearer ";

    private final JSONObject data;
    private final Map<String, Integer> tokens = new HashMap<>();
    /** The SMS stand-in: the last code sent to each phone (also printed to the log). */
    public final Map<String, String> smsCodes = new HashMap<>();
    /** One-time password-reset tokens by phone. */
    public final Map<String, String> resetTokens = new HashMap<>();

    private Store(JSONObject data) {
        this.data = data;
    }

    static Store load() throws IOException {
        return new Store(JSON.parseObject(new String(Files.readAllBytes(Paths.get("stubs/server/data.json")), StandardCharsets.UTF_8)));
    }

    /** A table of the seed data (members, regions, ...), changed in place by the endpoints. */
    public JSONArray table(String name) {
        JSONArray table = data.getJSONArray(name);
        if (table == null) {
            table = new JSONArray();
            data.put(name, table);
        }
        return table;
    }

    public JSONObject find(String table, String key, Object value) {
        for (int i = 0; i < table(table).size(); i++) {
            final JSONObject row = table(table).getJSONObject(i);
            if (String.valueOf(value).equals(row.getString(key))) {
                return row;
            }
        }
        return null;
    }

    /** Adds a row with the next free id. */
    public JSONObject insert(String table, JSONObject row) {
        int id = 0;
        for (int i = 0; i < table(table).size(); i++) {
            id = Math.max(id, table(table).getJSONObject(i).getIntValue("id"));
        }
        row.put("id", id + 1);
        table(table).add(row);
        return row;
    }

    public String issueToken(JSONObject member) {
        final String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, member.getInteger("id"));
        return token;
    }

    JSONObject memberOfToken(String authorization) {
        if (authorization == null || !authorization.startsWith(TOKEN_HEAD)) {
            return null;
        }
        final Integer id = tokens.get(authorization.substring(TOKEN_HEAD.length()));
        return id == null ? null : find("members", "id", id);
    }

    /** How passwords are kept. */
    public static String hash(String text) {
        return digest("SHA-256", text);
    }

    /** Lower-case hex digest. */
    static String digest(String algorithm, String text) {
        try {
            final StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
