/*
 * Collects an int, a float and a string for a value record and produces an immutable message
 * through build or buildPartial. Each field has one presence bit in bitField0_ (0x1 int, 0x2
 * float, 0x4 string): setters store a value and raise its bit, and clear methods restore zero or
 * the empty string and drop the bit. buildPartial copies all three fields but carries over only
 * the raised bits. The typed mergeFrom copies just the fields the source marks present, and the
 * generic and stream overloads both end there; no setter clears the other fields, so several may
 * be present together.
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

    public final class PBAsync$AutomatchGameData$Value$Builder extends
        GeneratedBuilders.Builder<PBAsync$AutomatchGameData$Value$Builder> implements
        PBAsync$AutomatchGameData$ValueOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_AutomatchGameData_Value_descriptor;
      }
      /**
       * Binds reflective field access for the message and builder classes on first use.
       */
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_AutomatchGameData_Value_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PBAsync$AutomatchGameData$Value.class, PBAsync$AutomatchGameData$Value$Builder.class);
      }
      private PBAsync$AutomatchGameData$Value$Builder() {
      }
      PBAsync$AutomatchGameData$Value$Builder(Object parent) {
        super(parent);
      }
      static PBAsync$AutomatchGameData$Value$Builder create() {
        return new PBAsync$AutomatchGameData$Value$Builder();
      }
      /**
       * Restores each field to its initializer's default and drops all three presence bits, so
       * hasIntValue, hasFloatValue and hasStringValue all return false.
       */
      public PBAsync$AutomatchGameData$Value$Builder clear() {
        super.clear();
        intValue_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        floatValue_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        stringValue_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Copies through buildPartial, so no initialization check runs, and then keeps only the
       * fields whose presence bits were set.
       */
      public PBAsync$AutomatchGameData$Value$Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PBAsync.internal_static_com_ralretia_async_AutomatchGameData_Value_descriptor;
      }
      public PBAsync$AutomatchGameData$Value getDefaultInstanceForType() {
        return PBAsync$AutomatchGameData$Value.getDefaultInstance();
      }
      public PBAsync$AutomatchGameData$Value build() {
        PBAsync$AutomatchGameData$Value result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      /**
       * All three values are copied regardless of presence; for example, after setIntValue(5)
       * alone the result holds intValue 5, floatValue 0F, stringValue "" and bitField0_ 0x1.
       */
      public PBAsync$AutomatchGameData$Value buildPartial() {
        PBAsync$AutomatchGameData$Value result = new PBAsync$AutomatchGameData$Value(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.intValue_ = intValue_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.floatValue_ = floatValue_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.stringValue_ = stringValue_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      /**
       * Uses the typed overload when the runtime type matches, otherwise the base class's generic
       * merge.
       */
      public PBAsync$AutomatchGameData$Value$Builder mergeFrom(Message other) {
        if (other instanceof PBAsync$AutomatchGameData$Value) {
          return mergeFrom((PBAsync$AutomatchGameData$Value)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      /**
       * Present fields in other overwrite this builder's values, and absent ones leave them alone:
       * if this builder holds int 1 and other holds int 2 and float 0.5, the result is int 2,
       * float 0.5 and the string unchanged.
       */
      public PBAsync$AutomatchGameData$Value$Builder mergeFrom(PBAsync$AutomatchGameData$Value other) {
        if (other == PBAsync$AutomatchGameData$Value.getDefaultInstance()) return this;
        if (other.hasIntValue()) {
          setIntValue(other.getIntValue());
        }
        if (other.hasFloatValue()) {
          setFloatValue(other.getFloatValue());
        }
        if (other.hasStringValue()) {
          bitField0_ |= 0x00000004;
          // Copies the stored String or ByteString object as is, without any UTF-8 conversion.
          stringValue_ = other.stringValue_;
          onChanged();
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
       * On a parse error the partly read message is merged in the finally block before the
       * exception propagates, so fields read before the failure are kept.
       */
      public PBAsync$AutomatchGameData$Value$Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PBAsync$AutomatchGameData$Value parsedMessage = null;
        try {
          parsedMessage = (PBAsync$AutomatchGameData$Value) PBAsync$AutomatchGameData$Value.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PBAsync$AutomatchGameData$Value) e.getUnfinishedMessage();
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
       * Defaults to 0; only hasIntValue tells an explicit 0 apart from an absent value.
       */
      private int intValue_ ;
      public boolean hasIntValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getIntValue() {
        return intValue_;
      }
      public PBAsync$AutomatchGameData$Value$Builder setIntValue(int value) {
        bitField0_ |= 0x00000001;
        intValue_ = value;
        onChanged();
        return this;
      }
      public PBAsync$AutomatchGameData$Value$Builder clearIntValue() {
        bitField0_ = (bitField0_ & ~0x00000001);
        intValue_ = 0;
        onChanged();
        return this;
      }
      /**
       * Defaults to 0F; only hasFloatValue tells an explicit zero apart from an absent value.
       */
      private float floatValue_ ;
      public boolean hasFloatValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public float getFloatValue() {
        return floatValue_;
      }
      public PBAsync$AutomatchGameData$Value$Builder setFloatValue(float value) {
        bitField0_ |= 0x00000002;
        floatValue_ = value;
        onChanged();
        return this;
      }
      public PBAsync$AutomatchGameData$Value$Builder clearFloatValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        floatValue_ = 0F;
        onChanged();
        return this;
      }
      /**
       * Holds either a String or a ByteString; the two getters below convert on demand and cache.
       */
      private Object stringValue_ = "";
      public boolean hasStringValue() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * A valid UTF-8 ByteString is decoded and cached as a String; invalid bytes are decoded on
       * every call and left stored as bytes.
       */
      public String getStringValue() {
        Object ref = stringValue_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            stringValue_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Replaces a stored String with its UTF-8 bytes so later calls skip the encoding.
       */
      public ByteString
          getStringValueBytes() {
        Object ref = stringValue_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          stringValue_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected; clearStringValue removes the value instead.
       */
      public PBAsync$AutomatchGameData$Value$Builder setStringValue(
          String value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000004;
        stringValue_ = value;
        onChanged();
        return this;
      }
      public PBAsync$AutomatchGameData$Value$Builder clearStringValue() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Takes the empty default from the default instance rather than from a literal.
        stringValue_ = PBAsync$AutomatchGameData$Value.getDefaultInstance().getStringValue();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes unchecked; decoding is left to getStringValue.
       */
      public PBAsync$AutomatchGameData$Value$Builder setStringValueBytes(
          ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000004;
        stringValue_ = value;
        onChanged();
        return this;
      }
    }
