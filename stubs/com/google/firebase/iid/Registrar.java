// Stand-in for Firebase Instance ID (firebase-iid's com.google.firebase.iid.Registrar), which gets
// the push token from Google Play services on the device. No Play services here: the token is an
// id made once on this device and kept in its preferences, so FirebaseMessaging.getToken() answers
// without a call to Google. Registered in AndroidManifest.xml (ComponentDiscoveryService).
package com.google.firebase.iid;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class Registrar implements ComponentRegistrar {

    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(Component.builder(FirebaseInstanceIdInternal.class)
                .add(Dependency.required(Context.class))
                .factory(container -> new DeviceInstanceId(container.get(Context.class)))
                .build());
    }

    static class DeviceInstanceId implements FirebaseInstanceIdInternal {
        private final SharedPreferences preferences;

        DeviceInstanceId(Context context) {
            preferences = context.getSharedPreferences("com.google.firebase.iid", Context.MODE_PRIVATE);
        }

        @Override
        public String getId() {
            return getToken().substring(0, 22);
        }

        @Override
        public synchronized String getToken() {
            String token = preferences.getString("token", null);
            if (token == null) {
                token = UUID.randomUUID().toString().replace("-", "") + ":device";
                preferences.edit().putString("token", token).apply();
            }
            return token;
        }

        @Override
        public Task<String> getTokenTask() {
            return Tasks.forResult(getToken());
        }

        @Override
        public synchronized void deleteToken(String senderId, String scope) {
            preferences.edit().remove("token").apply();
        }

        @Override
        public void addNewTokenListener(NewTokenListener listener) {
        }
    }
}
