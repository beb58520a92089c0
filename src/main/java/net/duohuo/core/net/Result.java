package net.duohuo.core.net;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * A backend answer: a JSON object whose "success" tells whether the call worked and whose "list"
 * holds the rows of a list call. A request that failed gives a Result without a body.
 */
public class Result {

    final JsonObject json;

    Result(JsonObject json) {
        this.json = json;
    }

    public boolean success() {
        return json != null && json.has("success") && json.get("success").getAsBoolean();
    }

    public <T> List<T> getList(Class<T> type) {
        JsonElement list = json == null ? null : json.get("list");
        if (list == null || !list.isJsonArray()) {
            return new ArrayList<>();
        }
        return new Gson().fromJson(list, TypeToken.getParameterized(List.class, type).getType());
    }
}
