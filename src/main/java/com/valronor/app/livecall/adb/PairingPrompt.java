package com.valronor.app.livecall.adb;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import app.pairing.PairingWaiting;
import app.platform.NotificationChannels;
import com.valronor.app.MainActivity;
import shell.PairingError;

import java.util.ArrayList;
import java.util.HashSet;

import s2.k_2;

/**
 * The ADB wireless-debugging pairing prompt: a notification on the adb_pairing channel whose reply
 * field takes the pairing code and port and sends them to PairingService (moved out of the merged
 * AlertComposables).
 */
public final class PairingPrompt {
    private PairingPrompt() {
    }

    /**
     * Shared base for the pairing notification. The collapsed text and the expanded style text are
     * the same string, and the content intent opens MainActivity. Request code 0 with an intent
     * without extras makes every call map to the same PendingIntent.
     */
    public static Z0.c_2 pairingNotificationBuilder(Context context, String title, String text) {
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0,
                new Intent(context, MainActivity.class).addFlags(805306368), 67108864);
        Z0.c_2 builder = new Z0.c_2(context, "adb_pairing");
        builder.r.icon = 2130968591;
        builder.e = Z0.c_2.c(title);
        builder.f = Z0.c_2.c(text);
        C.u_2 style = new C.u_2(12, false);
        style.c = Z0.c_2.c(text);
        builder.e(style);
        builder.i = 2;
        builder.m = "status";
        builder.g = contentIntent;
        return builder;
    }

    /**
     * Adds to the shared builder a single action whose PendingIntent targets PairingService and
     * whose input list holds one Z0.l_2.
     */
    public static Notification pairingNotification(Context context, String title, String text) {
        HashSet allowedDataTypes = new HashSet<>();
        Bundle inputExtras = new Bundle();
        Z0.l_2 remoteInput = new Z0.l_2(inputExtras, allowedDataTypes);
        PendingIntent replyIntent = NotificationChannels.serviceIntent(context, new Intent(context, PairingService.class),
                (Build.VERSION.SDK_INT >= 31 ? 33554432 : 0) | 0x8000000);
        IconCompat actionIcon = IconCompat.createWithResource(context, 2130968591);
        Bundle actionExtras = new Bundle();
        CharSequence actionTitle = Z0.c_2.c("\u0e43\u0e2a\u0e48\u0e23\u0e2b\u0e31\u0e2a");
        ArrayList inputs = new ArrayList<>();
        inputs.add(remoteInput);
        ArrayList dataOnlyInputs = new ArrayList<>();
        ArrayList textInputs = new ArrayList<>();
        int size = inputs.size();
        int index = 0;
        // Every input goes into textInputs, so dataOnlyArray is always null and textInputArray
        // holds exactly the one input.
        while (index < size) {
            Object input = inputs.get(index);
            index++;
            Z0.l_2 candidate = (Z0.l_2) input;
            candidate.getClass();
            textInputs.add(candidate);
        }
        Z0.l_2[] dataOnlyArray = dataOnlyInputs.isEmpty() ? null
                : (Z0.l_2[]) dataOnlyInputs.toArray(new Z0.l_2[dataOnlyInputs.size()]);
        Z0.l_2[] textInputArray = !textInputs.isEmpty()
                ? (Z0.l_2[]) textInputs.toArray(new Z0.l_2[textInputs.size()]) : null;
        Z0.b_2 action = new Z0.b_2(actionIcon, actionTitle, replyIntent, actionExtras, textInputArray, dataOnlyArray,
                false);
        Z0.c_2 builder = pairingNotificationBuilder(context, title, text);
        builder.b.add(action);
        builder.d(8, false);
        Notification notification = builder.b();
        k_2.d(notification, "run(...)");
        return notification;
    }

    /**
     * Below API 26 this does nothing. Otherwise the channel is created only when none exists, with
     * PlatformChecks.beforeCreateChannel run first.
     */
    public static void ensurePairingChannel(Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            if (manager != null && NotificationChannels.pairingChannel(manager) == null) {
                NotificationChannels.doNothing();
                NotificationChannel channel = NotificationChannels.newPairingChannel();
                NotificationChannels.configurePairingChannel(channel);
                manager.createNotificationChannel(channel);
            }
        }
    }

    /**
     * Below API 30, PairingService.state receives a PairingError and no notification is posted.
     * Otherwise the state is set to PairingWaiting before the prompt appears.
     */
    public static void startPairing(Context context) {
        k_2.e(context, "context");
        if (Build.VERSION.SDK_INT < 30) {
            G2.N_2 state = PairingService.state;
            PairingError failed = new PairingError("\u0e15\u0e49\u0e2d\u0e07\u0e43\u0e0a\u0e49 Android 11 \u0e02\u0e36\u0e49\u0e19\u0e44\u0e1b");
            state.getClass();
            state.j(null, failed);
            return;
        }
        // The channel is ensured before notify, because on API 26 and later a notification posted
        // to a channel that does not exist is not shown.
        ensurePairingChannel(context);
        G2.N_2 state = PairingService.state;
        PairingWaiting waiting = PairingWaiting.INSTANCE;
        state.getClass();
        state.j(null, waiting);
        // A null NotificationManager skips the notification but leaves the state at
        // PairingWaiting.
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager != null) {
            // The id 4201 is fixed, so a repeated call replaces the earlier pairing notification
            // instead of adding a second one.
            manager.notify(4201,
                    pairingNotification(context,
                    "\u0e43\u0e2a\u0e48\u0e23\u0e2b\u0e31\u0e2a\u0e08\u0e31\u0e1a\u0e04\u0e39\u0e48 \u0e41\u0e25\u0e30\u0e40\u0e25\u0e02\u0e1e\u0e2d\u0e23\u0e4c\u0e15 \u0e17\u0e35\u0e48\u0e19\u0e35\u0e48",
                    "\u0e41\u0e15\u0e30 \"\u0e08\u0e31\u0e1a\u0e04\u0e39\u0e48\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c\u0e14\u0e49\u0e27\u0e22\u0e23\u0e2b\u0e31\u0e2a\u0e08\u0e31\u0e1a\u0e04\u0e39\u0e48\" \u0e41\u0e25\u0e49\u0e27\u0e1e\u0e34\u0e21\u0e1e\u0e4c\u0e23\u0e2b\u0e31\u0e2a 6 \u0e2b\u0e25\u0e31\u0e01 \u0e40\u0e27\u0e49\u0e19\u0e27\u0e23\u0e23\u0e04 \u0e15\u0e32\u0e21\u0e14\u0e49\u0e27\u0e22\u0e15\u0e31\u0e27\u0e40\u0e25\u0e02\u0e2b\u0e25\u0e31\u0e07\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e2b\u0e21\u0e32\u0e22 : \u0e43\u0e19\u0e1a\u0e23\u0e23\u0e17\u0e31\u0e14 IP \u0e40\u0e0a\u0e48\u0e19 123456 41235"));
        }
    }
}
