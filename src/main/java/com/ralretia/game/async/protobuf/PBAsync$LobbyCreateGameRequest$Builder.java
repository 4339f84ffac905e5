/*
 * Assembles a PBAsync$LobbyCreateGameRequest from a nested PBAsync$GameConfiguration and an opaque
 * initial-state byte string. The configuration is held in one of two forms: a plain message in
 * configuration_, or a SingleFieldBuilder in configurationBuilder_. Once a nested builder has been
 * requested, the SingleFieldBuilder takes over and configuration_ becomes null, so every
 * configuration accessor branches on the active form. buildPartial reads whichever form is active.
 * The mergeFrom overloads pass messages or a wire stream through mergeConfiguration and
 * setInitialState.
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

  public final class PBAsync$LobbyCreateGameRequest$Builder extends
      GeneratedBuilders.Builder<PBAsync$LobbyCreateGameRequest$Builder> implements
      PBAsync$LobbyCreateGameRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_LobbyCreateGameRequest_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_LobbyCreateGameRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBAsync$LobbyCreateGameRequest.class, PBAsync$LobbyCreateGameRequest$Builder.class);
    }
    private PBAsync$LobbyCreateGameRequest$Builder() {
    }
    PBAsync$LobbyCreateGameRequest$Builder(Object parent) {
      super(parent);
    }
    static PBAsync$LobbyCreateGameRequest$Builder create() {
      return new PBAsync$LobbyCreateGameRequest$Builder();
    }
    /**
     * Resets whichever configuration form is active rather than switching forms, so a nested
     * builder created earlier stays attached; initialState_ goes back to the empty byte string.
     */
    public PBAsync$LobbyCreateGameRequest$Builder clear() {
      super.clear();
      if (configurationBuilder_ == null) {
        configuration_ = PBAsync$GameConfiguration.getDefaultInstance();
      } else {
        configurationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      initialState_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * Copies through a partial build merged into a fresh builder, so the copy holds a plain
     * configuration message rather than a shared nested builder.
     */
    public PBAsync$LobbyCreateGameRequest$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBAsync.internal_static_com_ralretia_async_LobbyCreateGameRequest_descriptor;
    }
    public PBAsync$LobbyCreateGameRequest getDefaultInstanceForType() {
      return PBAsync$LobbyCreateGameRequest.getDefaultInstance();
    }
    /**
     * Rejects the partial result through newUninitializedMessageException when the message's
     * isInitialized reports false.
     */
    public PBAsync$LobbyCreateGameRequest build() {
      PBAsync$LobbyCreateGameRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    public PBAsync$LobbyCreateGameRequest buildPartial() {
      PBAsync$LobbyCreateGameRequest result = new PBAsync$LobbyCreateGameRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // With a nested builder active, the configuration is built from it at this point, so edits
      // made through getConfigurationBuilder appear in the result; the configuration is copied
      // whether or not bit 0x1 is set.
      if (configurationBuilder_ == null) {
        result.configuration_ = configuration_;
      } else {
        result.configuration_ = configurationBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.initialState_ = initialState_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    /**
     * A LobbyCreateGameRequest goes to the typed overload; other messages go to the base builder.
     */
    public PBAsync$LobbyCreateGameRequest$Builder mergeFrom(Message other) {
      if (other instanceof PBAsync$LobbyCreateGameRequest) {
        return mergeFrom((PBAsync$LobbyCreateGameRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    /**
     * The configuration is merged into the existing one rather than replaced, while the bytes are
     * replaced whole; the default instance is skipped by identity.
     */
    public PBAsync$LobbyCreateGameRequest$Builder mergeFrom(PBAsync$LobbyCreateGameRequest other) {
      if (other == PBAsync$LobbyCreateGameRequest.getDefaultInstance()) return this;
      if (other.hasConfiguration()) {
        mergeConfiguration(other.getConfiguration());
      }
      if (other.hasInitialState()) {
        setInitialState(other.getInitialState());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    /**
     * No field is required.
     */
    public final boolean isInitialized() {
      return true;
    }
    public PBAsync$LobbyCreateGameRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBAsync$LobbyCreateGameRequest parsedMessage = null;
      try {
        parsedMessage = (PBAsync$LobbyCreateGameRequest) PBAsync$LobbyCreateGameRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields read before a parse error are still merged in the finally block, then the
        // exception is rethrown.
        parsedMessage = (PBAsync$LobbyCreateGameRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 marks the configuration present and bit 0x2 the initial state.
     */
    private int bitField0_;
    /**
     * Starts at the default configuration, so getConfiguration returns non-null before a nested
     * builder exists; after getConfigurationFieldBuilder runs, this field is null and only the
     * nested builder holds the value.
     */
    private PBAsync$GameConfiguration configuration_ = PBAsync$GameConfiguration.getDefaultInstance();
    private SingleFieldBuilder<
        PBAsync$GameConfiguration, PBAsync$GameConfiguration$Builder, PBAsync$GameConfigurationOrBuilder> configurationBuilder_;
    public boolean hasConfiguration() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public PBAsync$GameConfiguration getConfiguration() {
      if (configurationBuilder_ == null) {
        return configuration_;
      } else {
        return configurationBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected here only in plain form; with a nested builder active the value goes to
     * setMessage. Either way the presence bit is raised.
     */
    public PBAsync$LobbyCreateGameRequest$Builder setConfiguration(PBAsync$GameConfiguration value) {
      if (configurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        configuration_ = value;
        onChanged();
      } else {
        configurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Builds builderForValue at once, so later edits to that builder do not reach this request.
     */
    public PBAsync$LobbyCreateGameRequest$Builder setConfiguration(
        PBAsync$GameConfiguration$Builder builderForValue) {
      if (configurationBuilder_ == null) {
        configuration_ = builderForValue.build();
        onChanged();
      } else {
        configurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * When a non-default configuration is already present, the two are combined through a new
     * GameConfiguration builder, with fields set in value winning. If one field is set here and
     * another in value, the result has both. Otherwise value simply replaces the current one.
     */
    public PBAsync$LobbyCreateGameRequest$Builder mergeConfiguration(PBAsync$GameConfiguration value) {
      if (configurationBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            configuration_ != PBAsync$GameConfiguration.getDefaultInstance()) {
          configuration_ =
            PBAsync$GameConfiguration.newBuilder(configuration_).mergeFrom(value).buildPartial();
        } else {
          configuration_ = value;
        }
        onChanged();
      } else {
        configurationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Lowers bit 0x1 and resets the active form to its default; a nested builder, if any, stays in
     * place.
     */
    public PBAsync$LobbyCreateGameRequest$Builder clearConfiguration() {
      if (configurationBuilder_ == null) {
        configuration_ = PBAsync$GameConfiguration.getDefaultInstance();
        onChanged();
      } else {
        configurationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * Marks the configuration present as soon as the builder is handed out, even if the caller
     * never edits it, and moves this builder to the nested-builder form.
     */
    public PBAsync$GameConfiguration$Builder getConfigurationBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getConfigurationFieldBuilder().getBuilder();
    }
    /**
     * Gives a read-only view without creating a nested builder, unlike getConfigurationBuilder.
     */
    public PBAsync$GameConfigurationOrBuilder getConfigurationOrBuilder() {
      if (configurationBuilder_ != null) {
        return configurationBuilder_.getMessageOrBuilder();
      } else {
        return configuration_;
      }
    }
    /**
     * Creates the nested builder once, seeded with the current configuration and this builder as
     * parent, then nulls configuration_. The order matters because getConfiguration must read the
     * plain value before it is cleared.
     */
    private SingleFieldBuilder<
        PBAsync$GameConfiguration, PBAsync$GameConfiguration$Builder, PBAsync$GameConfigurationOrBuilder>
        getConfigurationFieldBuilder() {
      if (configurationBuilder_ == null) {
        configurationBuilder_ = new SingleFieldBuilder<
            PBAsync$GameConfiguration, PBAsync$GameConfiguration$Builder, PBAsync$GameConfigurationOrBuilder>(
                getConfiguration(),
                getParentForChildren(),
                isClean());
        configuration_ = null;
      }
      return configurationBuilder_;
    }
    private ByteString initialState_ = ByteString.EMPTY;
    public boolean hasInitialState() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ByteString getInitialState() {
      return initialState_;
    }
    /**
     * Null is rejected before the bit is raised, so a failed call changes nothing; an empty
     * ByteString is accepted and still counts as present.
     */
    public PBAsync$LobbyCreateGameRequest$Builder setInitialState(ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      initialState_ = value;
      onChanged();
      return this;
    }
    public PBAsync$LobbyCreateGameRequest$Builder clearInitialState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, which initFields sets to the empty byte string.
      initialState_ = PBAsync$LobbyCreateGameRequest.getDefaultInstance().getInitialState();
      onChanged();
      return this;
    }
  }
