// Plain stand-in of the host API (damage type); fromJson reads data/<ns>/damage_type/*.json.
package net.minecraft.world.damagesource;

import com.google.gson.JsonObject;

public record DamageType(String msgId, float exhaustion) {
	public static DamageType fromJson(JsonObject json) {
		return new DamageType(json.get("message_id").getAsString(), json.has("exhaustion") ? json.get("exhaustion").getAsFloat() : 0);
	}
}
