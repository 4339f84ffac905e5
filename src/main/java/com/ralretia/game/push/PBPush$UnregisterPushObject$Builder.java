/*
 * Builds PBPush$UnregisterPushObject values from an optional game string and an optional nested
 * PBPush$PushRegistration. Presence is kept in bitField0_, with bit 0x1 for game and 0x2 for
 * registration. The game value is stored as either a String or a ByteString and converted lazily
 * by its two getters. The registration lives in registration_ until getRegistrationBuilder is
 * called, and after that inside registrationBuilder_; every accessor checks the nested builder
 * first, so the two never disagree. buildPartial snapshots both fields into a new message, and
 * build also requires a set registration to be initialized.
 */
package com.ralretia.game.push;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.ralretia.game.GeneratedBuilders;

  public final class PBPush$UnregisterPushObject$Builder extends
      GeneratedBuilders.Builder<PBPush$UnregisterPushObject$Builder> implements
      PBPush$UnregisterPushObjectOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBPush.internal_static_com_ralretia_game_push_UnregisterPushObject_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBPush.internal_static_com_ralretia_game_push_UnregisterPushObject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBPush$UnregisterPushObject.class, PBPush$UnregisterPushObject$Builder.class);
    }
    private PBPush$UnregisterPushObject$Builder() {
    }
    PBPush$UnregisterPushObject$Builder(Object parent) {
      super(parent);
    }
    static PBPush$UnregisterPushObject$Builder create() {
      return new PBPush$UnregisterPushObject$Builder();
    }
    public PBPush$UnregisterPushObject$Builder clear() {
      super.clear();
      // The game value goes back to an empty string and its bit is cleared, so hasGame turns
      // false.
      game_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      // The registration is reset in whichever of the two places currently holds it.
      if (registrationBuilder_ == null) {
        registration_ = PBPush$PushRegistration.getDefaultInstance();
      } else {
        registrationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    public PBPush$UnregisterPushObject$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBPush.internal_static_com_ralretia_game_push_UnregisterPushObject_descriptor;
    }
    public PBPush$UnregisterPushObject getDefaultInstanceForType() {
      return PBPush$UnregisterPushObject.getDefaultInstance();
    }
    public PBPush$UnregisterPushObject build() {
      PBPush$UnregisterPushObject result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    public PBPush$UnregisterPushObject buildPartial() {
      PBPush$UnregisterPushObject result = new PBPush$UnregisterPushObject(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // game_ is copied in whatever form it holds, String or ByteString; only the presence bit
      // decides whether the message reports it set.
      result.game_ = game_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // While a nested builder is active, registration_ is null, so the registration has to be
      // built from the nested builder here.
      if (registrationBuilder_ == null) {
        result.registration_ = registration_;
      } else {
        result.registration_ = registrationBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBPush$UnregisterPushObject$Builder mergeFrom(Message other) {
      if (other instanceof PBPush$UnregisterPushObject) {
        return mergeFrom((PBPush$UnregisterPushObject)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public PBPush$UnregisterPushObject$Builder mergeFrom(PBPush$UnregisterPushObject other) {
      // The shared default instance has nothing set, so merging it changes nothing.
      if (other == PBPush$UnregisterPushObject.getDefaultInstance()) return this;
      if (other.hasGame()) {
        bitField0_ |= 0x00000001;
        // other.game_ is taken directly, which keeps the source's String or ByteString form and
        // skips a conversion.
        game_ = other.game_;
        onChanged();
      }
      if (other.hasRegistration()) {
        // The registration is merged field by field through mergeRegistration, not replaced.
        mergeRegistration(other.getRegistration());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    public final boolean isInitialized() {
      // Both fields are optional, so the only way to be uninitialized is a set registration that
      // is itself missing required fields.
      if (hasRegistration()) {
        if (!getRegistration().isInitialized()) {
          return false;
        }
      }
      return true;
    }
    public PBPush$UnregisterPushObject$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBPush$UnregisterPushObject parsedMessage = null;
      try {
        parsedMessage = (PBPush$UnregisterPushObject) PBPush$UnregisterPushObject.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is merged in the finally block and the exception is then
        // rethrown, so the fields read before the error stay in the builder.
        parsedMessage = (PBPush$UnregisterPushObject) e.getUnfinishedMessage();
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
     * Holds either a String or a ByteString; the getters below swap the stored form on demand.
     */
    private Object game_ = "";
    public boolean hasGame() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getGame() {
      // When a ByteString is held, it is decoded, and the String is cached only if the bytes are
      // valid UTF-8. With invalid bytes, each call returns a fresh lossy decode, and the original
      // bytes stay stored for getGameBytes and buildPartial.
      Object ref = game_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          game_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getGameBytes() {
      Object ref = game_;
      // A held String is encoded once and the ByteString replaces it, so later byte reads do not
      // encode it again.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        game_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public PBPush$UnregisterPushObject$Builder setGame(
        String value) {
      // Null is rejected before any state changes, so a failed call leaves the presence bit and
      // the value as they were.
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
      game_ = value;
      onChanged();
      return this;
    }
    public PBPush$UnregisterPushObject$Builder clearGame() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The cleared value is read from the default instance rather than written as a literal, so
      // it matches what an empty message reports.
      game_ = PBPush$UnregisterPushObject.getDefaultInstance().getGame();
      onChanged();
      return this;
    }
    public PBPush$UnregisterPushObject$Builder setGameBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
      game_ = value;
      onChanged();
      return this;
    }
    /**
     * Starts as the default instance rather than null, so getRegistration returns a usable empty
     * message before anything is set.
     */
    private PBPush$PushRegistration registration_ = PBPush$PushRegistration.getDefaultInstance();
    private SingleFieldBuilder<
        PBPush$PushRegistration, PBPush$PushRegistration$Builder, PBPush$PushRegistrationOrBuilder> registrationBuilder_;
    public boolean hasRegistration() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public PBPush$PushRegistration getRegistration() {
      if (registrationBuilder_ == null) {
        return registration_;
      } else {
        return registrationBuilder_.getMessage();
      }
    }
    public PBPush$UnregisterPushObject$Builder setRegistration(PBPush$PushRegistration value) {
      if (registrationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        registration_ = value;
        onChanged();
      } else {
        registrationBuilder_.setMessage(value);
      }
      // The presence bit is set on both paths, after the value is stored.
      bitField0_ |= 0x00000002;
      return this;
    }
    public PBPush$UnregisterPushObject$Builder setRegistration(
        PBPush$PushRegistration$Builder builderForValue) {
      if (registrationBuilder_ == null) {
        registration_ = builderForValue.build();
        onChanged();
      } else {
        registrationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public PBPush$UnregisterPushObject$Builder mergeRegistration(PBPush$PushRegistration value) {
      if (registrationBuilder_ == null) {
        // Example: if registration is already set to a non-default message, the incoming value is
        // merged into a copy of it and built partially, so fields the incoming value lacks are
        // kept. If the registration is unset or still the default instance, the incoming value
        // simply replaces it.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            registration_ != PBPush$PushRegistration.getDefaultInstance()) {
          registration_ =
            PBPush$PushRegistration.newBuilder(registration_).mergeFrom(value).buildPartial();
        } else {
          registration_ = value;
        }
        onChanged();
      } else {
        registrationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public PBPush$UnregisterPushObject$Builder clearRegistration() {
      if (registrationBuilder_ == null) {
        registration_ = PBPush$PushRegistration.getDefaultInstance();
        onChanged();
      } else {
        registrationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    public PBPush$PushRegistration$Builder getRegistrationBuilder() {
      // Asking for the nested builder marks the registration present even if nothing is changed on
      // it afterwards, so hasRegistration turns true.
      bitField0_ |= 0x00000002;
      onChanged();
      return getRegistrationFieldBuilder().getBuilder();
    }
    public PBPush$PushRegistrationOrBuilder getRegistrationOrBuilder() {
      // Returns the live view of the nested builder when one exists, and otherwise the stored
      // message.
      if (registrationBuilder_ != null) {
        return registrationBuilder_.getMessageOrBuilder();
      } else {
        return registration_;
      }
    }
    private SingleFieldBuilder<
        PBPush$PushRegistration, PBPush$PushRegistration$Builder, PBPush$PushRegistrationOrBuilder>
        getRegistrationFieldBuilder() {
      // The nested builder is created only once, seeded with the current registration, and from
      // then on it owns the value.
      if (registrationBuilder_ == null) {
        registrationBuilder_ = new SingleFieldBuilder<
            PBPush$PushRegistration, PBPush$PushRegistration$Builder, PBPush$PushRegistrationOrBuilder>(
                getRegistration(),
                getParentForChildren(),
                isClean());
        // registration_ is nulled only after getRegistration() has seeded the builder; doing it
        // first would seed the builder with null. From here on every reader goes through
        // registrationBuilder_.
        registration_ = null;
      }
      return registrationBuilder_;
    }
  }
