/*
 * Collects the four fields of an automatch requirement (a name string, a nested Value message, a
 * Function enum and a Type enum) and turns them into an immutable message through build or
 * buildPartial. Each field has a presence bit in bitField0_ (0x1 name, 0x2 value, 0x4 function,
 * 0x8 type) that setters raise and clear methods lower, and buildPartial carries only the raised
 * bits over to the result. The nested value is held either as a plain message in value_ or, once
 * getValueBuilder has been called, inside valueBuilder_, and every value accessor branches on
 * which of the two is active. Merging from a typed message, a generic Message or an input stream
 * all ends in the typed mergeFrom, which copies only fields the source marks present.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.ralretia.game.GeneratedBuilders;

    public final class PBAsync$AutomatchGameData$Requirement$Builder extends
        GeneratedBuilders.Builder<PBAsync$AutomatchGameData$Requirement$Builder> implements
        PBAsync$AutomatchGameData$RequirementOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_AutomatchGameData_Requirement_descriptor;
      }
      /**
       * Hands both the message class and this builder class to the shared accessor table so
       * reflective field access can bind to them; ensureFieldAccessorsInitialized does that setup
       * on first use and returns the table.
       */
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_AutomatchGameData_Requirement_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PBAsync$AutomatchGameData$Requirement.class, PBAsync$AutomatchGameData$Requirement$Builder.class);
      }
      private PBAsync$AutomatchGameData$Requirement$Builder() {
      }
      /**
       * Passes the parent object to the base builder; create uses the private no-argument form
       * instead.
       */
      PBAsync$AutomatchGameData$Requirement$Builder(Object parent) {
        super(parent);
      }
      static PBAsync$AutomatchGameData$Requirement$Builder create() {
        return new PBAsync$AutomatchGameData$Requirement$Builder();
      }
      /**
       * Each field goes back to the same default as its initializer and loses its presence bit, so
       * every hasX returns false afterwards. An active nested builder is cleared in place rather
       * than dropped, so a builder already returned by getValueBuilder stays attached.
       */
      public PBAsync$AutomatchGameData$Requirement$Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (valueBuilder_ == null) {
          value_ = PBAsync$AutomatchGameData$Value.getDefaultInstance();
        } else {
          valueBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        function_ = PBAsync$AutomatchGameData$Requirement$Function.NOT_EQUAL;
        bitField0_ = (bitField0_ & ~0x00000004);
        type_ = PBAsync$AutomatchGameData$Requirement$Type.INT;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Snapshots through buildPartial, which never checks initialization, then merges that
       * snapshot into a fresh builder; because mergeFrom checks each hasX, the copy gets only the
       * fields that were present.
       */
      public PBAsync$AutomatchGameData$Requirement$Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PBAsync.internal_static_com_ralretia_async_AutomatchGameData_Requirement_descriptor;
      }
      public PBAsync$AutomatchGameData$Requirement getDefaultInstanceForType() {
        return PBAsync$AutomatchGameData$Requirement.getDefaultInstance();
      }
      /**
       * The message's own isInitialized check, not this builder's, decides whether to throw.
       */
      public PBAsync$AutomatchGameData$Requirement build() {
        PBAsync$AutomatchGameData$Requirement result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      /**
       * Field values are always copied, even for absent fields, so an absent name still carries ""
       * into the result; only the presence mask is filtered. For example, after setName and
       * setType, bitField0_ is 0x9 and the result's bitField0_ becomes 0x9 while function_ still
       * holds NOT_EQUAL.
       */
      public PBAsync$AutomatchGameData$Requirement buildPartial() {
        PBAsync$AutomatchGameData$Requirement result = new PBAsync$AutomatchGameData$Requirement(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // When a nested builder is active, value_ is null, so the value must come from
        // valueBuilder_.build() instead.
        if (valueBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = valueBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.function_ = function_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.type_ = type_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      /**
       * Uses the typed overload when the runtime type matches; any other Message goes to the base
       * class's generic merge.
       */
      public PBAsync$AutomatchGameData$Requirement$Builder mergeFrom(Message other) {
        if (other instanceof PBAsync$AutomatchGameData$Requirement) {
          return mergeFrom((PBAsync$AutomatchGameData$Requirement)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      public PBAsync$AutomatchGameData$Requirement$Builder mergeFrom(PBAsync$AutomatchGameData$Requirement other) {
        // The default instance has no fields present, so merging it would change nothing; the
        // identity check skips the work and the onChanged calls.
        if (other == PBAsync$AutomatchGameData$Requirement.getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          // Copies the raw name_ object, which may be a String or a ByteString, without going
          // through setName, so no UTF-8 conversion happens here.
          name_ = other.name_;
          onChanged();
        }
        if (other.hasValue()) {
          // The nested value is merged field by field rather than replaced outright.
          mergeValue(other.getValue());
        }
        if (other.hasFunction()) {
          setFunction(other.getFunction());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      /**
       * No field is required, so this builder reports itself complete whichever fields are set.
       */
      public final boolean isInitialized() {
        return true;
      }
      /**
       * parsePartialFrom does not enforce required fields. On a parse error the partly read
       * message is still merged in the finally block before the exception leaves, so the builder
       * keeps every field read before the failure.
       */
      public PBAsync$AutomatchGameData$Requirement$Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PBAsync$AutomatchGameData$Requirement parsedMessage = null;
        try {
          parsedMessage = (PBAsync$AutomatchGameData$Requirement) PBAsync$AutomatchGameData$Requirement.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PBAsync$AutomatchGameData$Requirement) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits for the four fields; a bit is set by a setter or merge and cleared by the
       * matching clear method or clear().
       */
      private int bitField0_;
      /**
       * Holds either a String or a ByteString; getName and getNameBytes convert between the two on
       * demand and cache the result.
       */
      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * A ByteString is decoded every call, but cached back as a String only when the bytes are
       * valid UTF-8; invalid bytes stay stored as bytes, so getNameBytes still returns them
       * unchanged.
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes a stored String once and replaces it with the ByteString, so repeated calls return
       * the same bytes without encoding again.
       */
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected with a NullPointerException; clearName is the way to remove the name.
       */
      public PBAsync$AutomatchGameData$Requirement$Builder setName(
          String value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      public PBAsync$AutomatchGameData$Requirement$Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = PBAsync$AutomatchGameData$Requirement.getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking their encoding; any decoding happens later in getName.
       */
      public PBAsync$AutomatchGameData$Requirement$Builder setNameBytes(
          ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * Null while valueBuilder_ is active, because getValueFieldBuilder clears it when it creates
       * the nested builder.
       */
      private PBAsync$AutomatchGameData$Value value_ = PBAsync$AutomatchGameData$Value.getDefaultInstance();
      private SingleFieldBuilder<
          PBAsync$AutomatchGameData$Value, PBAsync$AutomatchGameData$Value$Builder, PBAsync$AutomatchGameData$ValueOrBuilder> valueBuilder_;
      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public PBAsync$AutomatchGameData$Value getValue() {
        if (valueBuilder_ == null) {
          return value_;
        } else {
          return valueBuilder_.getMessage();
        }
      }
      public PBAsync$AutomatchGameData$Requirement$Builder setValue(PBAsync$AutomatchGameData$Value value) {
        if (valueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          valueBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Builds builderForValue at once, so later changes to that builder are not seen here.
       */
      public PBAsync$AutomatchGameData$Requirement$Builder setValue(
          PBAsync$AutomatchGameData$Value$Builder builderForValue) {
        if (valueBuilder_ == null) {
          value_ = builderForValue.build();
          onChanged();
        } else {
          valueBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * If a non-default value is already present, the incoming message is merged into a copy of
       * it, so an existing intValue of 3 merged with an incoming stringValue of "a" keeps both;
       * otherwise the incoming message is adopted as it is. The presence bit is raised in every
       * branch.
       */
      public PBAsync$AutomatchGameData$Requirement$Builder mergeValue(PBAsync$AutomatchGameData$Value value) {
        if (valueBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              value_ != PBAsync$AutomatchGameData$Value.getDefaultInstance()) {
            value_ =
              PBAsync$AutomatchGameData$Value.newBuilder(value_).mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          valueBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public PBAsync$AutomatchGameData$Requirement$Builder clearValue() {
        if (valueBuilder_ == null) {
          value_ = PBAsync$AutomatchGameData$Value.getDefaultInstance();
          onChanged();
        } else {
          valueBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Raises the presence bit before returning, so just asking for the builder makes hasValue
       * true even if nothing is set on it.
       */
      public PBAsync$AutomatchGameData$Value$Builder getValueBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getValueFieldBuilder().getBuilder();
      }
      /**
       * Gives a read-only view without forcing the switch to a nested builder.
       */
      public PBAsync$AutomatchGameData$ValueOrBuilder getValueOrBuilder() {
        if (valueBuilder_ != null) {
          return valueBuilder_.getMessageOrBuilder();
        } else {
          return value_;
        }
      }
      /**
       * Switches once from holding a message to holding a nested builder seeded with the current
       * value, then nulls value_ so all later reads go through valueBuilder_; nothing here sets
       * valueBuilder_ back to null.
       */
      private SingleFieldBuilder<
          PBAsync$AutomatchGameData$Value, PBAsync$AutomatchGameData$Value$Builder, PBAsync$AutomatchGameData$ValueOrBuilder>
          getValueFieldBuilder() {
        if (valueBuilder_ == null) {
          valueBuilder_ = new SingleFieldBuilder<
              PBAsync$AutomatchGameData$Value, PBAsync$AutomatchGameData$Value$Builder, PBAsync$AutomatchGameData$ValueOrBuilder>(
                  getValue(),
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        return valueBuilder_;
      }
      /**
       * NOT_EQUAL is also the value restored by clear and clearFunction, so an absent function
       * reads as NOT_EQUAL.
       */
      private PBAsync$AutomatchGameData$Requirement$Function function_ = PBAsync$AutomatchGameData$Requirement$Function.NOT_EQUAL;
      public boolean hasFunction() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public PBAsync$AutomatchGameData$Requirement$Function getFunction() {
        return function_;
      }
      /**
       * Null is rejected; clearFunction is the way to return to the absent state.
       */
      public PBAsync$AutomatchGameData$Requirement$Builder setFunction(PBAsync$AutomatchGameData$Requirement$Function value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        function_ = value;
        onChanged();
        return this;
      }
      public PBAsync$AutomatchGameData$Requirement$Builder clearFunction() {
        bitField0_ = (bitField0_ & ~0x00000004);
        function_ = PBAsync$AutomatchGameData$Requirement$Function.NOT_EQUAL;
        onChanged();
        return this;
      }
      /**
       * INT is also the value restored by clear and clearType, so an absent type reads as INT.
       */
      private PBAsync$AutomatchGameData$Requirement$Type type_ = PBAsync$AutomatchGameData$Requirement$Type.INT;
      public boolean hasType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public PBAsync$AutomatchGameData$Requirement$Type getType() {
        return type_;
      }
      public PBAsync$AutomatchGameData$Requirement$Builder setType(PBAsync$AutomatchGameData$Requirement$Type value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        type_ = value;
        onChanged();
        return this;
      }
      public PBAsync$AutomatchGameData$Requirement$Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        type_ = PBAsync$AutomatchGameData$Requirement$Type.INT;
        onChanged();
        return this;
      }
    }
