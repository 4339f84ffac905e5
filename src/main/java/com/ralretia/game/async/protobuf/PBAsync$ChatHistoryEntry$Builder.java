/*
 * Collects one chat history entry (sender name, message text, numeric player id and a long
 * timestamp) and turns it into an immutable message. Presence bits in bitField0_ (0x1 from, 0x2
 * text, 0x4 playerId, 0x8 timestamp) are raised by setters and lowered by clear methods, and
 * buildPartial copies every field but carries over only the raised bits. The two string fields are
 * stored as String or ByteString and converted lazily by their getters. Typed, generic and stream
 * merges all end in the typed mergeFrom, which overwrites only the fields the source marks
 * present.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

  public final class PBAsync$ChatHistoryEntry$Builder extends
      GeneratedBuilders.Builder<PBAsync$ChatHistoryEntry$Builder> implements
      PBAsync$ChatHistoryEntryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_ChatHistoryEntry_descriptor;
    }
    /**
     * Binds reflective field access for the message and builder classes on first use.
     */
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_ChatHistoryEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBAsync$ChatHistoryEntry.class, PBAsync$ChatHistoryEntry$Builder.class);
    }
    private PBAsync$ChatHistoryEntry$Builder() {
    }
    PBAsync$ChatHistoryEntry$Builder(Object parent) {
      super(parent);
    }
    static PBAsync$ChatHistoryEntry$Builder create() {
      return new PBAsync$ChatHistoryEntry$Builder();
    }
    /**
     * Returns every field to its initializer's default and drops all four presence bits.
     */
    public PBAsync$ChatHistoryEntry$Builder clear() {
      super.clear();
      from_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      playerId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      timestamp_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * Copies through buildPartial without an initialization check, then keeps only the fields that
     * were marked present.
     */
    public PBAsync$ChatHistoryEntry$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBAsync.internal_static_com_ralretia_async_ChatHistoryEntry_descriptor;
    }
    public PBAsync$ChatHistoryEntry getDefaultInstanceForType() {
      return PBAsync$ChatHistoryEntry.getDefaultInstance();
    }
    public PBAsync$ChatHistoryEntry build() {
      PBAsync$ChatHistoryEntry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Values are copied regardless of presence; for example, with only setText and setTimestamp
     * called, bitField0_ is 0xA, and the result gets 0xA with from "" and playerId 0.
     */
    public PBAsync$ChatHistoryEntry buildPartial() {
      PBAsync$ChatHistoryEntry result = new PBAsync$ChatHistoryEntry(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.from_ = from_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.text_ = text_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.playerId_ = playerId_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.timestamp_ = timestamp_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    /**
     * Uses the typed overload when the runtime type matches, otherwise the base class's generic
     * merge.
     */
    public PBAsync$ChatHistoryEntry$Builder mergeFrom(Message other) {
      if (other instanceof PBAsync$ChatHistoryEntry) {
        return mergeFrom((PBAsync$ChatHistoryEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    /**
     * The identity check skips the default instance, which has nothing present; otherwise each
     * present field in other replaces this builder's value.
     */
    public PBAsync$ChatHistoryEntry$Builder mergeFrom(PBAsync$ChatHistoryEntry other) {
      if (other == PBAsync$ChatHistoryEntry.getDefaultInstance()) return this;
      if (other.hasFrom()) {
        bitField0_ |= 0x00000001;
        // Copies the raw stored object, String or ByteString, without going through setFrom or
        // converting it.
        from_ = other.from_;
        onChanged();
      }
      if (other.hasText()) {
        bitField0_ |= 0x00000002;
        // Same raw copy for text, so no UTF-8 check happens during a merge.
        text_ = other.text_;
        onChanged();
      }
      if (other.hasPlayerId()) {
        setPlayerId(other.getPlayerId());
      }
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    /**
     * No field is required, so this builder always reports itself complete.
     */
    public final boolean isInitialized() {
      return true;
    }
    /**
     * On a parse error the partial message is merged in the finally block before the exception
     * propagates, keeping any fields already read.
     */
    public PBAsync$ChatHistoryEntry$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBAsync$ChatHistoryEntry parsedMessage = null;
      try {
        parsedMessage = (PBAsync$ChatHistoryEntry) PBAsync$ChatHistoryEntry.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PBAsync$ChatHistoryEntry) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    /**
     * Holds a String or a ByteString; getFrom and getFromBytes convert between them and cache the
     * result.
     */
    private Object from_ = "";
    public boolean hasFrom() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Only valid UTF-8 bytes are cached back as a String; invalid bytes are decoded again on every
     * call.
     */
    public String getFrom() {
      Object ref = from_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          from_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Replaces a stored String with its encoded bytes so later calls return them directly.
     */
    public ByteString
        getFromBytes() {
      Object ref = from_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        from_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected; clearFrom removes the value instead.
     */
    public PBAsync$ChatHistoryEntry$Builder setFrom(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
      from_ = value;
      onChanged();
      return this;
    }
    public PBAsync$ChatHistoryEntry$Builder clearFrom() {
      bitField0_ = (bitField0_ & ~0x00000001);
      from_ = PBAsync$ChatHistoryEntry.getDefaultInstance().getFrom();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes unchecked; decoding happens in getFrom.
     */
    public PBAsync$ChatHistoryEntry$Builder setFromBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
      from_ = value;
      onChanged();
      return this;
    }
    /**
     * Holds a String or a ByteString, converted on demand by getText and getTextBytes.
     */
    private Object text_ = "";
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Only valid UTF-8 bytes are cached back as a String; invalid bytes are decoded again on every
     * call.
     */
    public String getText() {
      Object ref = text_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          text_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Replaces a stored String with its encoded bytes so later calls return them directly.
     */
    public ByteString
        getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        text_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public PBAsync$ChatHistoryEntry$Builder setText(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      text_ = value;
      onChanged();
      return this;
    }
    public PBAsync$ChatHistoryEntry$Builder clearText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      text_ = PBAsync$ChatHistoryEntry.getDefaultInstance().getText();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes unchecked; decoding is left to getText.
     */
    public PBAsync$ChatHistoryEntry$Builder setTextBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      text_ = value;
      onChanged();
      return this;
    }
    /**
     * Defaults to 0; hasPlayerId is the only way to tell an explicit 0 from an absent id.
     */
    private int playerId_ ;
    public boolean hasPlayerId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getPlayerId() {
      return playerId_;
    }
    public PBAsync$ChatHistoryEntry$Builder setPlayerId(int value) {
      bitField0_ |= 0x00000004;
      playerId_ = value;
      onChanged();
      return this;
    }
    public PBAsync$ChatHistoryEntry$Builder clearPlayerId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      playerId_ = 0;
      onChanged();
      return this;
    }
    /**
     * Defaults to 0L; hasTimestamp is the only way to tell an explicit zero from an absent
     * timestamp.
     */
    private long timestamp_ ;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getTimestamp() {
      return timestamp_;
    }
    public PBAsync$ChatHistoryEntry$Builder setTimestamp(long value) {
      bitField0_ |= 0x00000008;
      timestamp_ = value;
      onChanged();
      return this;
    }
    public PBAsync$ChatHistoryEntry$Builder clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000008);
      timestamp_ = 0L;
      onChanged();
      return this;
    }
  }
