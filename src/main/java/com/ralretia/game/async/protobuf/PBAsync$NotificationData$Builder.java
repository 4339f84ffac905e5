/*
 * Holds the fields of a NotificationData message (two strings, a list of string arguments and a
 * byte payload) and builds an immutable message from them. Each string field is stored as an
 * Object, so it can be either a String or its UTF-8 ByteString, and it is converted lazily when
 * read. bitField0_ records whether the strings and the payload are set and whether the argument
 * list is owned and mutable. Setters set a bit and call onChanged, mergeFrom copies only present
 * fields and appends arguments, and buildPartial hands the current values to the message.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.ralretia.game.GeneratedBuilders;

  public final class PBAsync$NotificationData$Builder extends
      GeneratedBuilders.Builder<PBAsync$NotificationData$Builder> implements
      PBAsync$NotificationDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_NotificationData_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_NotificationData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBAsync$NotificationData.class, PBAsync$NotificationData$Builder.class);
    }
    private PBAsync$NotificationData$Builder() {
    }
    PBAsync$NotificationData$Builder(Object parent) {
      super(parent);
    }
    static PBAsync$NotificationData$Builder create() {
      return new PBAsync$NotificationData$Builder();
    }
    /**
     * Resets all fields and bits. The argument list goes back to the shared
     * LazyStringArrayList.EMPTY with its owned bit cleared, so it is copied before any add.
     */
    public PBAsync$NotificationData$Builder clear() {
      super.clear();
      actionKey_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      localizedKey_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      localizedArg_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      payload_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * Copies through a built snapshot, so the clone owns no list shared with this builder.
     */
    public PBAsync$NotificationData$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBAsync.internal_static_com_ralretia_async_NotificationData_descriptor;
    }
    public PBAsync$NotificationData getDefaultInstanceForType() {
      return PBAsync$NotificationData.getDefaultInstance();
    }
    public PBAsync$NotificationData build() {
      PBAsync$NotificationData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    public PBAsync$NotificationData buildPartial() {
      PBAsync$NotificationData result = new PBAsync$NotificationData(this);
      // The builder uses 0x1 actionKey, 0x2 localizedKey, 0x4 owned argument list and 0x8 payload,
      // while the message has no list bit, so payload moves from 0x8 to 0x4. For example, builder
      // bits 0xB (both keys and payload) give message bits 0x7.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The raw Object is passed on, so the message gets whichever form, String or ByteString, the
      // builder holds.
      result.actionKey_ = actionKey_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.localizedKey_ = localizedKey_;
      // Freezes the list as an unmodifiable view and drops the owned bit, so the next change on
      // this builder copies the list instead of altering the built message.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        localizedArg_ = localizedArg_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.localizedArg_ = localizedArg_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.payload_ = payload_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBAsync$NotificationData$Builder mergeFrom(Message other) {
      if (other instanceof PBAsync$NotificationData) {
        return mergeFrom((PBAsync$NotificationData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public PBAsync$NotificationData$Builder mergeFrom(PBAsync$NotificationData other) {
      if (other == PBAsync$NotificationData.getDefaultInstance()) return this;
      if (other.hasActionKey()) {
        // The raw Object is copied, so a ByteString stays undecoded until something reads it as a
        // String.
        bitField0_ |= 0x00000001;
        actionKey_ = other.actionKey_;
        onChanged();
      }
      if (other.hasLocalizedKey()) {
        bitField0_ |= 0x00000002;
        localizedKey_ = other.localizedKey_;
        onChanged();
      }
      // Arguments are appended, so merging ["b"] into ["a"] gives ["a","b"]. An empty list borrows
      // the other message's list as it is, with the owned bit cleared so it is copied before any
      // change.
      if (!other.localizedArg_.isEmpty()) {
        if (localizedArg_.isEmpty()) {
          localizedArg_ = other.localizedArg_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureLocalizedArgIsMutable();
          localizedArg_.addAll(other.localizedArg_);
        }
        onChanged();
      }
      if (other.hasPayload()) {
        setPayload(other.getPayload());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    public final boolean isInitialized() {
      return true;
    }
    public PBAsync$NotificationData$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBAsync$NotificationData parsedMessage = null;
      try {
        parsedMessage = (PBAsync$NotificationData) PBAsync$NotificationData.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A partly read message is still merged in the finally block before the parse error
        // propagates.
        parsedMessage = (PBAsync$NotificationData) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 actionKey, 0x2 localizedKey, 0x4 argument list is an owned mutable copy (not
     * presence), 0x8 payload.
     */
    private int bitField0_;
    private Object actionKey_ = "";
    public boolean hasActionKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getActionKey() {
      Object ref = actionKey_;
      // Bytes are decoded as UTF-8, and the String is cached only when the bytes are valid UTF-8.
      // Invalid bytes therefore stay as they are for getActionKeyBytes and are decoded again on
      // every call.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          actionKey_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getActionKeyBytes() {
      Object ref = actionKey_;
      // The encoded bytes are cached in place of the String, so the stored form can switch back
      // and forth between calls without changing the value for valid text.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        actionKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public PBAsync$NotificationData$Builder setActionKey(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
// Null is rejected above; clearActionKey is the way to unset the field.
bitField0_ |= 0x00000001;
      actionKey_ = value;
      onChanged();
      return this;
    }
    public PBAsync$NotificationData$Builder clearActionKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The default comes from the default instance rather than a literal, so it follows the
      // message's declared default.
      actionKey_ = PBAsync$NotificationData.getDefaultInstance().getActionKey();
      onChanged();
      return this;
    }
    public PBAsync$NotificationData$Builder setActionKeyBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
// The bytes are stored as given, with no UTF-8 check; they are decoded only when read as a String.
bitField0_ |= 0x00000001;
      actionKey_ = value;
      onChanged();
      return this;
    }
    private Object localizedKey_ = "";
    public boolean hasLocalizedKey() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getLocalizedKey() {
      Object ref = localizedKey_;
      // Same lazy decode and conditional caching as getActionKey.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          localizedKey_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getLocalizedKeyBytes() {
      Object ref = localizedKey_;
      // Same encode-and-cache step as getActionKeyBytes.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        localizedKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public PBAsync$NotificationData$Builder setLocalizedKey(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      localizedKey_ = value;
      onChanged();
      return this;
    }
    public PBAsync$NotificationData$Builder clearLocalizedKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The default comes from the default instance, like clearActionKey.
      localizedKey_ = PBAsync$NotificationData.getDefaultInstance().getLocalizedKey();
      onChanged();
      return this;
    }
    public PBAsync$NotificationData$Builder setLocalizedKeyBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      localizedKey_ = value;
      onChanged();
      return this;
    }
    private LazyStringList localizedArg_ = LazyStringArrayList.EMPTY;
    private void ensureLocalizedArgIsMutable() {
      // Copy-on-write. The list may be the shared EMPTY list, a frozen view or one borrowed in
      // mergeFrom, so it is copied into a new LazyStringArrayList before the first change, and the
      // owned bit is set.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        localizedArg_ = new LazyStringArrayList(localizedArg_);
        bitField0_ |= 0x00000004;
       }
    }
    public ProtocolStringList
        getLocalizedArgList() {
      // Returns a read-only view, so callers cannot change the builder through it.
      return localizedArg_.getUnmodifiableView();
    }
    public int getLocalizedArgCount() {
      return localizedArg_.size();
    }
    public String getLocalizedArg(int index) {
      return localizedArg_.get(index);
    }
    public ByteString
        getLocalizedArgBytes(int index) {
      // Returns the element as bytes, letting the list convert from String if needed.
      return localizedArg_.getByteString(index);
    }
    public PBAsync$NotificationData$Builder setLocalizedArg(
        int index, String value) {
      // The null check runs before the copy, so a rejected call leaves the list as it was.
      if (value == null) {
  throw new NullPointerException();
}
ensureLocalizedArgIsMutable();
      localizedArg_.set(index, value);
      onChanged();
      return this;
    }
    public PBAsync$NotificationData$Builder addLocalizedArg(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
ensureLocalizedArgIsMutable();
      localizedArg_.add(value);
      onChanged();
      return this;
    }
    public PBAsync$NotificationData$Builder addAllLocalizedArg(
        Iterable<String> values) {
      ensureLocalizedArgIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, localizedArg_);
      onChanged();
      return this;
    }
    public PBAsync$NotificationData$Builder clearLocalizedArg() {
      // Puts back the shared empty list and drops the owned bit.
      localizedArg_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    public PBAsync$NotificationData$Builder addLocalizedArgBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
ensureLocalizedArgIsMutable();
      // Stores the element as bytes; the list converts it on demand when it is read as a String.
      localizedArg_.add(value);
      onChanged();
      return this;
    }
    private ByteString payload_ = ByteString.EMPTY;
    public boolean hasPayload() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public ByteString getPayload() {
      return payload_;
    }
    public PBAsync$NotificationData$Builder setPayload(ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000008;
      payload_ = value;
      onChanged();
      return this;
    }
    public PBAsync$NotificationData$Builder clearPayload() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // The default comes from the default instance, like the string fields.
      payload_ = PBAsync$NotificationData.getDefaultInstance().getPayload();
      onChanged();
      return this;
    }
  }
