/*
 * Collects the two optional fields of an online-feature message, a feature name and a mandatory
 * flag, and turns them into an immutable message. Each field has a presence bit in bitField0_ (0x1
 * for the name, 0x2 for the flag); setters turn the bit on and the clear methods turn it off.
 * buildPartial copies both values and the set bits into a new message. Merging can come from
 * another message of this type, from any Message, or from a parsed stream, and in every case only
 * fields marked present in the source overwrite this builder's state.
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

    public final class PBAsync$AutomatchGameData$OnlineFeature$Builder extends
        GeneratedBuilders.Builder<PBAsync$AutomatchGameData$OnlineFeature$Builder> implements
        PBAsync$AutomatchGameData$OnlineFeatureOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_AutomatchGameData_OnlineFeature_descriptor;
      }
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_AutomatchGameData_OnlineFeature_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PBAsync$AutomatchGameData$OnlineFeature.class, PBAsync$AutomatchGameData$OnlineFeature$Builder.class);
      }
      private PBAsync$AutomatchGameData$OnlineFeature$Builder() {
      }
      PBAsync$AutomatchGameData$OnlineFeature$Builder(Object parent) {
        super(parent);
      }
      static PBAsync$AutomatchGameData$OnlineFeature$Builder create() {
        return new PBAsync$AutomatchGameData$OnlineFeature$Builder();
      }
      /**
       * Resets both values to their defaults and drops both presence bits, so hasFeatureName and
       * hasMandatory return false until a setter or merge runs again.
       */
      public PBAsync$AutomatchGameData$OnlineFeature$Builder clear() {
        super.clear();
        featureName_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        mandatory_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Snapshots the current state through buildPartial and merges it into a fresh builder. Only
       * fields whose bit is set are copied; the rest stay at their defaults in the copy.
       */
      public PBAsync$AutomatchGameData$OnlineFeature$Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PBAsync.internal_static_com_ralretia_async_AutomatchGameData_OnlineFeature_descriptor;
      }
      public PBAsync$AutomatchGameData$OnlineFeature getDefaultInstanceForType() {
        return PBAsync$AutomatchGameData$OnlineFeature.getDefaultInstance();
      }
      /**
       * Delegates to buildPartial and throws only when the resulting message reports itself
       * uninitialized.
       */
      public PBAsync$AutomatchGameData$OnlineFeature build() {
        PBAsync$AutomatchGameData$OnlineFeature result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      /**
       * Both values are copied whether or not their bits are set, and only the set bits are
       * carried over. For example, after only setMandatory(true), bitField0_ is 0x2, to_bitField0_
       * ends as 0x2, and the result gets featureName_ "" with the name bit off.
       */
      public PBAsync$AutomatchGameData$OnlineFeature buildPartial() {
        PBAsync$AutomatchGameData$OnlineFeature result = new PBAsync$AutomatchGameData$OnlineFeature(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.featureName_ = featureName_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.mandatory_ = mandatory_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      /**
       * Messages of this exact type take the typed field-by-field merge; any other Message goes to
       * the superclass's generic merge.
       */
      public PBAsync$AutomatchGameData$OnlineFeature$Builder mergeFrom(Message other) {
        if (other instanceof PBAsync$AutomatchGameData$OnlineFeature) {
          return mergeFrom((PBAsync$AutomatchGameData$OnlineFeature)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      public PBAsync$AutomatchGameData$OnlineFeature$Builder mergeFrom(PBAsync$AutomatchGameData$OnlineFeature other) {
        // Merging the shared default instance returns at once, without touching fields, bits or
        // unknown fields.
        if (other == PBAsync$AutomatchGameData$OnlineFeature.getDefaultInstance()) return this;
        // The raw field is copied, String or ByteString as it stands, so no UTF-8 conversion
        // happens during a merge.
        if (other.hasFeatureName()) {
          bitField0_ |= 0x00000001;
          featureName_ = other.featureName_;
          onChanged();
        }
        if (other.hasMandatory()) {
          setMandatory(other.getMandatory());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      public final boolean isInitialized() {
        return true;
      }
      /**
       * If parsing fails, the partly read message is still merged in the finally block before the
       * exception propagates. Fields read before the error therefore remain in this builder.
       */
      public PBAsync$AutomatchGameData$OnlineFeature$Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PBAsync$AutomatchGameData$OnlineFeature parsedMessage = null;
        try {
          parsedMessage = (PBAsync$AutomatchGameData$OnlineFeature) PBAsync$AutomatchGameData$OnlineFeature.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PBAsync$AutomatchGameData$OnlineFeature) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits: 0x1 means a feature name was set, 0x2 means the mandatory flag was set.
       */
      private int bitField0_;
      /**
       * Holds either a String or a ByteString; the two getters convert between them lazily and
       * cache the converted form.
       */
      private Object featureName_ = "";
      public boolean hasFeatureName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * The decoded string is cached only when the bytes are valid UTF-8. Invalid bytes stay
       * stored as bytes and are decoded again on every call, so getFeatureNameBytes still returns
       * them unchanged.
       */
      public String getFeatureName() {
        Object ref = featureName_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            featureName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes a stored String as UTF-8 once and replaces it with the ByteString, so repeated
       * calls return the same bytes without re-encoding.
       */
      public ByteString
          getFeatureNameBytes() {
        Object ref = featureName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          featureName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public PBAsync$AutomatchGameData$OnlineFeature$Builder setFeatureName(
          String value) {
        // Null is rejected before the presence bit changes, so a failed call leaves the builder
        // untouched.
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
        featureName_ = value;
        onChanged();
        return this;
      }
      public PBAsync$AutomatchGameData$OnlineFeature$Builder clearFeatureName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        featureName_ = PBAsync$AutomatchGameData$OnlineFeature.getDefaultInstance().getFeatureName();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given without checking UTF-8; decoding is deferred to getFeatureName.
       */
      public PBAsync$AutomatchGameData$OnlineFeature$Builder setFeatureNameBytes(
          ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
        featureName_ = value;
        onChanged();
        return this;
      }
      private boolean mandatory_ ;
      public boolean hasMandatory() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Returns false when never set, so only hasMandatory tells an explicit false from an absent
       * flag.
       */
      public boolean getMandatory() {
        return mandatory_;
      }
      public PBAsync$AutomatchGameData$OnlineFeature$Builder setMandatory(boolean value) {
        bitField0_ |= 0x00000002;
        mandatory_ = value;
        onChanged();
        return this;
      }
      public PBAsync$AutomatchGameData$OnlineFeature$Builder clearMandatory() {
        bitField0_ = (bitField0_ & ~0x00000002);
        mandatory_ = false;
        onChanged();
        return this;
      }
    }
