/*
 * Builds on first use one Gson instance with deserializers for Queja, QuejaPhotoLink and Card,
 * each creating a fresh model and copying only a few fields through JsonNullSafeWrapper, so absent
 * or null fields become defaults. Other types use Gson's default mapping.
 */
package com.daltetra.iberostar.intrastay.utils.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonObject;
import com.daltetra.iberostar.intrastay.datamodel.Card;
import com.daltetra.iberostar.intrastay.datamodel.Queja;
import com.daltetra.iberostar.intrastay.datamodel.QuejaPhotoLink;

/**
 * Custom Gson parser
 */
public class Parser {
	/**
	 * JSON parser
	 */
	private static Gson parser = null;

	private static void initialize() {
		final GsonBuilder builder = new GsonBuilder();

		final JsonDeserializer<Queja> quejaDeserializer = (json, typeOfT, context) -> {
			final JsonObject jsonObject = json.getAsJsonObject();
			final JsonNullSafeWrapper jsonWrapper = new JsonNullSafeWrapper(jsonObject);
			final Queja queja = new Queja();
			queja.setStatus(jsonWrapper.getString("StatusValue"));
			// QuejaId is read only when the status equals "OK", case included; otherwise it keeps
			// Queja's default.
			if (queja.getStatus().equals("OK")) {
				queja.setQuejaId(jsonWrapper.getString("QuejaId"));
			}

			return queja;
		};
		final JsonDeserializer<QuejaPhotoLink> quejaPhotoLinkDeserializer = (json, typeOfT, context) -> {
			final JsonObject jsonObject = json.getAsJsonObject();
			final JsonNullSafeWrapper jsonWrapper = new JsonNullSafeWrapper(jsonObject);
			final QuejaPhotoLink queja = new QuejaPhotoLink();
			queja.setStatus(jsonWrapper.getString("StatusValue"));
			return queja;
		};
		final JsonDeserializer<Card> cardDeserializer = (json, typeOfT, context) -> {
			final JsonObject jsonObject = json.getAsJsonObject();
			final Card card = new Card();
			// The token sits inside a payload object; when payload is absent, null or not an
			// object, the wrapper constructor throws and the exception leaves the Gson call.
			final JsonNullSafeWrapper jsonWrapper = new JsonNullSafeWrapper(jsonObject.get("payload"));
			card.setToken(jsonWrapper.getString("token"));
			return card;
		};

		builder.registerTypeAdapter(Queja.class, quejaDeserializer);
		builder.registerTypeAdapter(QuejaPhotoLink.class, quejaPhotoLinkDeserializer);
		builder.registerTypeAdapter(Card.class, cardDeserializer);
		parser = builder.create();
	}

	/**
	 * @return The shared custom parser, created on first use
	 */
	public static Gson parser() {
		if (parser == null)
			initialize();
		return parser;
	}
}
