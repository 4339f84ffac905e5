/*
 * Collects the two optional string fields of a PBAsync$AsyncAuthRequest$UserAgent, userAgent_ and
 * fullUserAgent_, and turns them into an immutable message. Each field is stored as either a
 * String or a UTF-8 ByteString. Each getter converts lazily to the form it returns and caches the
 * result. Bit 0x1 of bitField0_ records that userAgent is set and bit 0x2 that fullUserAgent is
 * set. Setters, clearers, mergeFrom and buildPartial all read or write those bits. Bytes from a
 * stream are first parsed into a whole message, then merged field by field through the typed
 * mergeFrom.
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

    /**
     * Instances come from create() or from the constructor that takes a parent object.
     * buildPartial copies the values and has-bits into a new message.
     */
    public final class PBAsync$AsyncAuthRequest$UserAgent$Builder extends
        GeneratedBuilders.Builder<PBAsync$AsyncAuthRequest$UserAgent$Builder> implements
        PBAsync$AsyncAuthRequest$UserAgentOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_AsyncAuthRequest_UserAgent_descriptor;
      }
      /**
       * Binds reflective field access to this message class and builder class.
       * ensureFieldAccessorsInitialized resolves the accessors before they are handed out.
       */
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_AsyncAuthRequest_UserAgent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PBAsync$AsyncAuthRequest$UserAgent.class, PBAsync$AsyncAuthRequest$UserAgent$Builder.class);
      }
      private PBAsync$AsyncAuthRequest$UserAgent$Builder() {
      }
      PBAsync$AsyncAuthRequest$UserAgent$Builder(Object parent) {
        super(parent);
      }
      static PBAsync$AsyncAuthRequest$UserAgent$Builder create() {
        return new PBAsync$AsyncAuthRequest$UserAgent$Builder();
      }
      /**
       * Resets both strings to the empty string and drops both has-bits. Afterwards hasUserAgent()
       * and hasFullUserAgent() report false and both getters return "".
       */
      public PBAsync$AsyncAuthRequest$UserAgent$Builder clear() {
        super.clear();
        userAgent_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        fullUserAgent_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Copies by building a partial message from the current state and merging it into a fresh
       * builder. Because the typed mergeFrom copies only fields whose has-bit is set, unset fields
       * stay unset in the copy.
       */
      public PBAsync$AsyncAuthRequest$UserAgent$Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PBAsync.internal_static_com_ralretia_async_AsyncAuthRequest_UserAgent_descriptor;
      }
      public PBAsync$AsyncAuthRequest$UserAgent getDefaultInstanceForType() {
        return PBAsync$AsyncAuthRequest$UserAgent.getDefaultInstance();
      }
      /**
       * Throws the exception from newUninitializedMessageException when the new message reports
       * itself uninitialized; buildPartial on its own never checks.
       */
      public PBAsync$AsyncAuthRequest$UserAgent build() {
        PBAsync$AsyncAuthRequest$UserAgent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      /**
       * Both values are copied whether set or not, but a has-bit is carried over only if it is set
       * here. For example, bitField0_ = 0x2 gives a message with fullUserAgent flagged present and
       * userAgent flagged absent, though userAgent_ is still copied.
       */
      public PBAsync$AsyncAuthRequest$UserAgent buildPartial() {
        PBAsync$AsyncAuthRequest$UserAgent result = new PBAsync$AsyncAuthRequest$UserAgent(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.userAgent_ = userAgent_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.fullUserAgent_ = fullUserAgent_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      /**
       * Takes the typed path when the argument is this message type; any other message is merged
       * by the base builder.
       */
      public PBAsync$AsyncAuthRequest$UserAgent$Builder mergeFrom(Message other) {
        if (other instanceof PBAsync$AsyncAuthRequest$UserAgent) {
          return mergeFrom((PBAsync$AsyncAuthRequest$UserAgent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      /**
       * Merging the shared default instance is skipped at once because it has no set fields. A
       * field present in other overwrites this builder's value and sets the matching has-bit. The
       * stored object is copied as it is, String or ByteString, with no conversion. Unknown fields
       * are merged last.
       */
      public PBAsync$AsyncAuthRequest$UserAgent$Builder mergeFrom(PBAsync$AsyncAuthRequest$UserAgent other) {
        if (other == PBAsync$AsyncAuthRequest$UserAgent.getDefaultInstance()) return this;
        if (other.hasUserAgent()) {
          bitField0_ |= 0x00000001;
          userAgent_ = other.userAgent_;
          onChanged();
        }
        if (other.hasFullUserAgent()) {
          bitField0_ |= 0x00000002;
          fullUserAgent_ = other.fullUserAgent_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      /**
       * Always reports true, because no field of this builder is checked for presence.
       */
      public final boolean isInitialized() {
        return true;
      }
      /**
       * If parsing fails, the partly read message is still merged in the finally block before the
       * InvalidProtocolBufferException propagates. The builder therefore keeps every field read
       * before the error.
       */
      public PBAsync$AsyncAuthRequest$UserAgent$Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PBAsync$AsyncAuthRequest$UserAgent parsedMessage = null;
        try {
          parsedMessage = (PBAsync$AsyncAuthRequest$UserAgent) PBAsync$AsyncAuthRequest$UserAgent.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PBAsync$AsyncAuthRequest$UserAgent) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Has-bits: 0x1 means userAgent is set, 0x2 means fullUserAgent is set.
       */
      private int bitField0_;
      /**
       * Holds either a String or a ByteString; it starts as the empty String.
       */
      private Object userAgent_ = "";
      public boolean hasUserAgent() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * A stored ByteString is decoded as UTF-8. The decoded String replaces the bytes only when
       * they are valid UTF-8. Invalid bytes are therefore decoded again on every call, and
       * getUserAgentBytes still returns the original bytes.
       */
      public String getUserAgent() {
        Object ref = userAgent_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userAgent_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes a stored String to UTF-8 and keeps the ByteString in its place. Calling the two
       * getters in turn switches the stored form back and forth.
       */
      public ByteString
          getUserAgentBytes() {
        Object ref = userAgent_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          userAgent_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected before any state changes, so a failed call leaves the has-bit as it was.
       */
      public PBAsync$AsyncAuthRequest$UserAgent$Builder setUserAgent(
          String value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
        userAgent_ = value;
        onChanged();
        return this;
      }
      public PBAsync$AsyncAuthRequest$UserAgent$Builder clearUserAgent() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userAgent_ = PBAsync$AsyncAuthRequest$UserAgent.getDefaultInstance().getUserAgent();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check; getUserAgent decodes them later.
       */
      public PBAsync$AsyncAuthRequest$UserAgent$Builder setUserAgentBytes(
          ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
        userAgent_ = value;
        onChanged();
        return this;
      }
      /**
       * Second string field, stored and converted the same way as userAgent_ but flagged by bit
       * 0x2.
       */
      private Object fullUserAgent_ = "";
      public boolean hasFullUserAgent() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getFullUserAgent() {
        Object ref = fullUserAgent_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            fullUserAgent_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getFullUserAgentBytes() {
        Object ref = fullUserAgent_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          fullUserAgent_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public PBAsync$AsyncAuthRequest$UserAgent$Builder setFullUserAgent(
          String value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
        fullUserAgent_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops bit 0x2 and restores the value from the default instance's getter.
       */
      public PBAsync$AsyncAuthRequest$UserAgent$Builder clearFullUserAgent() {
        bitField0_ = (bitField0_ & ~0x00000002);
        fullUserAgent_ = PBAsync$AsyncAuthRequest$UserAgent.getDefaultInstance().getFullUserAgent();
        onChanged();
        return this;
      }
      public PBAsync$AsyncAuthRequest$UserAgent$Builder setFullUserAgentBytes(
          ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
        fullUserAgent_ = value;
        onChanged();
        return this;
      }
    }
