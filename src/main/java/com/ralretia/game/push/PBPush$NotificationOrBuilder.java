/*
 * Read-only accessors shared by Notification and its builder. The string fields come in decoded
 * and raw-byte forms, and hasActionKey, hasKey and hasPayload report whether each optional field
 * was set, apart from the default values the getters return.
 */
package com.ralretia.game.push;

import com.google.protobuf.ByteString;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.MessageOrBuilder;

public abstract interface PBPush$NotificationOrBuilder extends MessageOrBuilder {
    public abstract String getActionKey();

    public abstract ByteString getActionKeyBytes();

    public abstract String getKey();

    public abstract ByteString getKeyBytes();

    public abstract ByteString getPayload();

    public abstract String getValues(int index);

    public abstract ByteString getValuesBytes(int index);

    public abstract int getValuesCount();

    public abstract ProtocolStringList getValuesList();

    public abstract boolean hasActionKey();

    public abstract boolean hasKey();

    public abstract boolean hasPayload();
}
