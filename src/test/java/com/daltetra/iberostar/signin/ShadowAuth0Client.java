/*
 * Answers the Auth0 SDK's HTTP calls inside the test JVM in place of the network, picking each
 * answer by the URL's path. SignIn.complete puts a Grant into CODES under the code it redirects
 * with. An authorization_code exchange removes that code, checks it, and records a new refresh
 * token in REFRESH_TOKENS and a new access token in ACCESS_TOKENS; /userinfo and later
 * refresh_token calls look those up. ID tokens are signed with one lazily made RSA pair, and
 * /.well-known/jwks.json publishes its public half under the same kid, so the SDK's signature
 * check passes. SERVED counts every call to load, which SignIn polls to tell when the exchange and
 * the key fetch are done.
 */
package com.daltetra.iberostar.signin;

import com.auth0.android.request.DefaultClient;
import com.auth0.android.request.RequestOptions;
import com.auth0.android.request.ServerResponse;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the sign-in service (the Auth0 tenant at @string/auth0_custom_domain): the Auth0 SDK
 * sends its calls through its DefaultClient, which this shadow answers here instead of the network.
 * It does what the tenant does for the app: the token endpoint exchanges the code that the sign-in
 * page (SignIn) gave for the member's tokens, after checking the PKCE verifier and the redirect, and
 * renews them with the refresh token; the keys endpoint gives the public key that signs the ID
 * tokens (RS256). The ID token carries the member's email, the nonce of the sign-in and the
 * tenant's issuer and client; the access token is an opaque token that the app sends to its server
 * in Access-Token (the server stand-in takes the email from the app's own call).
 * Registered in robolectric.properties; calls to any other host fail as with no network.
 */
@Implements(value = DefaultClient.class, isInAndroidSdk = false)
public class ShadowAuth0Client {
    /**
     * The kid written into every ID token header and into the one published key; the SDK matches
     * the two to pick the verification key.
     */
    static final String KEY_ID = "standin-key";
    /**
     * In seconds: both expires_in of the token response and exp minus iat of the ID token, so a
     * token issued at t expires at t + 86400.
     */
    static final long LIFETIME_S = 86400;
    /**
     * Made on first use by keys() and kept for the JVM's life, so tokens signed in earlier tests
     * still verify against the published key.
     */
    private static KeyPair keys;

    /** A code the sign-in page gave: the member and the parameters of the sign-in it ends. */
    static final class Grant {
        final String email, clientId, redirectUri, codeChallenge, nonce, audience;

        Grant(String email, String clientId, String redirectUri, String codeChallenge, String nonce, String audience) {
            this.email = email;
            this.clientId = clientId;
            this.redirectUri = redirectUri;
            this.codeChallenge = codeChallenge;
            this.nonce = nonce;
            this.audience = audience;
        }
    }

    /**
     * Code > the sign-in it ends; SignIn.complete fills it and the code exchange empties it, so
     * each code works once.
     */
    static final Map<String, Grant> CODES = new ConcurrentHashMap<>();
    /**
     * Refresh token > grant; nothing here removes entries, so a refresh token can be used any
     * number of times.
     */
    static final Map<String, Grant> REFRESH_TOKENS = new ConcurrentHashMap<>();
    /**
     * Access token > member email, read by /userinfo; every token response adds one entry.
     */
    static final Map<String, String> ACCESS_TOKENS = new ConcurrentHashMap<>();

    /** Calls answered so far. */
    static final AtomicInteger SERVED = new AtomicInteger();

    /**
     * The count rises in finally, so a call that throws still counts and a loop waiting on SERVED
     * is not left waiting for it.
     */
    @Implementation
    protected ServerResponse load(String url, RequestOptions options) {
        try {
            return answer(url, options);
        } finally {
            SERVED.incrementAndGet();
        }
    }

    private static ServerResponse answer(String url, RequestOptions options) {
        URI uri = URI.create(url);
        Map<String, Object> p = options.getParameters();
        String method = options.getMethod().toString();
        // For example "AUTH0 POST /oauth/token authorization_code"; calls without a grant_type end
        // with an empty field.
        System.out.println("AUTH0 " + method + " " + uri.getPath() + " " + (p.containsKey("grant_type") ? p.get("grant_type") : ""));
        // Only the path picks the answer; neither the host nor the method is checked.
        switch (uri.getPath()) {
            case "/oauth/token":
                return token(uri, p);
            case "/.well-known/jwks.json":
                return answer(200, jwks());
            case "/userinfo": {
                // A missing header gives "", which matches no token and ends in 401.
                String auth = options.getHeaders().getOrDefault("Authorization", "");
                // Drops a leading "Bearer " so the raw token is the map key.
                String email = ACCESS_TOKENS.get(auth.replaceFirst("^Bearer ", ""));
                if (email == null) {
                    return error(401, "invalid_token", "The access token is not valid");
                }
                JsonObject profile = new JsonObject();
                // The same sub as the ID token carries, so profile and token agree on the member.
                profile.addProperty("sub", subject(email));
                profile.addProperty("email", email);
                profile.addProperty("email_verified", true);
                return answer(200, profile);
            }
            case "/dbconnections/change_password":
                // The body is a bare JSON string, not an object.
                return answer(200, new com.google.gson.JsonPrimitive("We've just sent you an email to reset your password."));
            default:
                // Every other path gets a 404 in the same error shape as the token errors.
                return error(404, "not_found", "No " + method + " " + uri.getPath() + " on the sign-in stand-in");
        }
    }

    private static ServerResponse token(URI uri, Map<String, Object> p) {
        // String.valueOf turns a missing parameter into "null", which is no grant type, code or
        // token issued here, so it lands in an error branch instead of throwing.
        String grantType = String.valueOf(p.get("grant_type"));
        Grant grant;
        String nonce = null;
        if ("authorization_code".equals(grantType)) {
            // remove, not get: the code is spent even if a later check fails, so retrying with it
            // gets "Invalid authorization code".
            grant = CODES.remove(String.valueOf(p.get("code")));
            if (grant == null) {
                return error(403, "invalid_grant", "Invalid authorization code");
            }
            // The verifier the SDK kept must hash, as challenge() does, to the code_challenge it
            // put on the authorize URL.
            if (!grant.codeChallenge.equals(challenge(String.valueOf(p.get("code_verifier"))))) {
                return error(403, "invalid_grant", "Failed to verify code verifier");
            }
            // Both must equal the values of the authorize URL; a missing parameter is null and
            // never equals.
            if (!grant.redirectUri.equals(p.get("redirect_uri")) || !grant.clientId.equals(p.get("client_id"))) {
                return error(403, "invalid_grant", "Redirect URI or client does not match the sign-in");
            }
            // Only code exchanges pass a nonce; ID tokens from a refresh go without one.
            nonce = grant.nonce;
        } else if ("refresh_token".equals(grantType)) {
            // get keeps the entry, so the same refresh token stays valid; the client_id must still
            // match the sign-in's.
            grant = REFRESH_TOKENS.get(String.valueOf(p.get("refresh_token")));
            if (grant == null || !grant.clientId.equals(p.get("client_id"))) {
                return error(403, "invalid_grant", "Unknown or invalid refresh token.");
            }
        } else {
            return error(403, "unsupported_grant_type", "Grant type '" + grantType + "' not allowed for the client.");
        }
        // "at_" followed by the 32 hex digits of a random UUID.
        String accessToken = "at_" + UUID.randomUUID().toString().replace("-", "");
        ACCESS_TOKENS.put(accessToken, grant.email);
        JsonObject r = new JsonObject();
        r.addProperty("access_token", accessToken);
        // The issuer comes from the requested URL, so iss matches whichever domain the SDK was
        // configured with.
        r.addProperty("id_token", idToken(issuer(uri), grant, nonce));
        r.addProperty("scope", "openid profile email offline_access");
        r.addProperty("expires_in", LIFETIME_S);
        r.addProperty("token_type", "Bearer");
        // Only the code exchange issues a refresh token; a refresh response carries none.
        if ("authorization_code".equals(grantType)) {
            String refresh = "rt_" + UUID.randomUUID().toString().replace("-", "");
            REFRESH_TOKENS.put(refresh, grant);
            r.addProperty("refresh_token", refresh);
        }
        return answer(200, r);
    }

    static String issuer(URI uri) {
        return uri.getScheme() + "://" + uri.getHost() + "/";
    }

    static String subject(String email) {
        // Lowercases first, so emails that differ only in case share one subject; a negative hash
        // prints as its 8-digit two's complement hex.
        return "auth0|" + Integer.toHexString(email.toLowerCase().hashCode());
    }

    /** An RS256 JWT as the tenant signs it: the member's email with the claims the SDK checks. */
    static String idToken(String issuer, Grant grant, String nonce) {
        // Seconds since the epoch, the unit of JWT time claims.
        long now = System.currentTimeMillis() / 1000;
        JsonObject header = new JsonObject();
        header.addProperty("alg", "RS256");
        header.addProperty("typ", "JWT");
        header.addProperty("kid", KEY_ID);
        JsonObject claims = new JsonObject();
        claims.addProperty("iss", issuer);
        claims.addProperty("sub", subject(grant.email));
        claims.addProperty("aud", grant.clientId);
        claims.addProperty("iat", now);
        claims.addProperty("exp", now + LIFETIME_S);
        claims.addProperty("auth_time", now);
        claims.addProperty("email", grant.email);
        claims.addProperty("email_verified", true);
        claims.addProperty("name", grant.email);
        // The part before the first @, or the whole email if it has none.
        claims.addProperty("nickname", grant.email.split("@")[0]);
        // Null on a refresh, so those tokens carry no nonce claim.
        if (nonce != null) {
            claims.addProperty("nonce", nonce);
        }
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String unsigned = b64.encodeToString(header.toString().getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8));
        try {
            Signature rs256 = Signature.getInstance("SHA256withRSA");
            rs256.initSign(keys().getPrivate());
            // The signature covers the ASCII bytes of header.claims, the same string it is then
            // appended to.
            rs256.update(unsigned.getBytes(StandardCharsets.US_ASCII));
            return unsigned + "." + b64.encodeToString(rs256.sign());
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonObject jwks() {
        // The same pair that signs in idToken, so these n and e verify every token handed out.
        RSAPublicKey key = (RSAPublicKey) keys().getPublic();
        JsonObject jwk = new JsonObject();
        jwk.addProperty("kty", "RSA");
        jwk.addProperty("use", "sig");
        jwk.addProperty("alg", "RS256");
        jwk.addProperty("kid", KEY_ID);
        jwk.addProperty("n", unsigned(key.getModulus()));
        jwk.addProperty("e", unsigned(key.getPublicExponent()));
        JsonArray list = new JsonArray();
        list.add(jwk);
        JsonObject r = new JsonObject();
        r.add("keys", list);
        return r;
    }

    /**
     * BigInteger.toByteArray is two's complement and adds a leading 0 byte when the top bit is
     * set; the JWK wants the plain magnitude, so a 2048-bit modulus comes in as 257 bytes and
     * leaves as 256, while 65537 gives 01 00 01, has nothing to drop, and encodes as AQAB.
     */
    private static String unsigned(BigInteger n) {
        byte[] bytes = n.toByteArray();
        if (bytes.length > 1 && bytes[0] == 0) {
            bytes = java.util.Arrays.copyOfRange(bytes, 1, bytes.length);
        }
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /** PKCE S256: base64url(sha256(verifier)). */
    static String challenge(String verifier) {
        try {
            // US_ASCII, since PKCE verifiers are ASCII; any other character becomes '?' before
            // hashing.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * synchronized so SDK threads asking at once share one pair; SunRsaSign is named so the pair
     * never comes from another registered RSA generator such as SoftwareAndroidKeyStore's.
     */
    private static synchronized KeyPair keys() {
        if (keys == null) {
            try {
                KeyPairGenerator rsa = KeyPairGenerator.getInstance("RSA", "SunRsaSign");
                rsa.initialize(2048);
                keys = rsa.generateKeyPair();
            } catch (java.security.GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
        return keys;
    }

    /**
     * Gives the OAuth error shape: error code plus error_description.
     */
    private static ServerResponse error(int code, String error, String description) {
        JsonObject r = new JsonObject();
        r.addProperty("error", error);
        r.addProperty("error_description", description);
        return answer(code, r);
    }

    private static ServerResponse answer(int code, com.google.gson.JsonElement body) {
        // Every answer is declared JSON in UTF-8, matching the bytes written below.
        Map<String, List<String>> headers = Collections.singletonMap("Content-Type", Collections.singletonList("application/json; charset=utf-8"));
        return new ServerResponse(code, new ByteArrayInputStream(body.toString().getBytes(StandardCharsets.UTF_8)), headers);
    }
}
