/*
 * Mutable builder for EngageGameWithFriendsRequest, holding six fields plus a private bitField0_.
 * Five bits of bitField0_ are presence flags: 0x1 initialState, 0x4 configuration, 0x8
 * turnTimeout, 0x10 initialSummaryData and 0x20 userData. Bit 0x2 is an ownership flag saying
 * friends_ is a private ArrayList this builder may mutate. Setters set a bit and call onChanged;
 * clear methods drop the bit and restore the default. Configuration lives either in configuration_
 * or, once getConfigurationBuilder has been called, in configurationBuilder_, and every accessor
 * checks which. buildPartial renumbers the presence bits into the message's layout and hands over
 * the friends list.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.ralretia.game.GeneratedBuilders;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

  public final class PBAsync$EngageGameWithFriendsRequest$Builder extends
      GeneratedBuilders.Builder<PBAsync$EngageGameWithFriendsRequest$Builder> implements
      PBAsync$EngageGameWithFriendsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_EngageGameWithFriendsRequest_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_EngageGameWithFriendsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBAsync$EngageGameWithFriendsRequest.class, PBAsync$EngageGameWithFriendsRequest$Builder.class);
    }
    private PBAsync$EngageGameWithFriendsRequest$Builder() {
    }
    PBAsync$EngageGameWithFriendsRequest$Builder(Object parent) {
      super(parent);
    }
    static PBAsync$EngageGameWithFriendsRequest$Builder create() {
      return new PBAsync$EngageGameWithFriendsRequest$Builder();
    }
    public PBAsync$EngageGameWithFriendsRequest$Builder clear() {
      super.clear();
      initialState_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      friends_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      // Once a nested builder exists it stays in use, so it is cleared rather than replacing
      // configuration_, which getConfigurationFieldBuilder has set to null.
      if (configurationBuilder_ == null) {
        configuration_ = PBAsync$GameConfiguration.getDefaultInstance();
      } else {
        configurationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      turnTimeout_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      initialSummaryData_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      userData_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    public PBAsync$EngageGameWithFriendsRequest$Builder clone() {
      // buildPartial freezes friends_ and drops its ownership bit, so after cloning, both builders
      // copy the list before their next write.
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBAsync.internal_static_com_ralretia_async_EngageGameWithFriendsRequest_descriptor;
    }
    public PBAsync$EngageGameWithFriendsRequest getDefaultInstanceForType() {
      return PBAsync$EngageGameWithFriendsRequest.getDefaultInstance();
    }
    public PBAsync$EngageGameWithFriendsRequest build() {
      PBAsync$EngageGameWithFriendsRequest result = buildPartial();
      // The message's isInitialized has no failing case, so in practice build behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    public PBAsync$EngageGameWithFriendsRequest buildPartial() {
      PBAsync$EngageGameWithFriendsRequest result = new PBAsync$EngageGameWithFriendsRequest(this);
      // Presence bits are renumbered for the message, which has no ownership bit: builder bits
      // 0x1, 0x4, 0x8, 0x10 and 0x20 become 0x1, 0x2, 0x4, 0x8 and 0x10. For example, a builder
      // value of 0x25 (initialState, configuration, userData) yields 0x13.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not their bit is set; unset fields hold their defaults, and
      // the message's has-methods go by the bits alone.
      result.initialState_ = initialState_;
      // The list is handed to the message read-only and the ownership bit is dropped, so a later
      // add here copies the list rather than changing the built message.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        friends_ = Collections.unmodifiableList(friends_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.friends_ = friends_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      if (configurationBuilder_ == null) {
        result.configuration_ = configuration_;
      } else {
        // Building the nested builder snapshots the configuration; later edits through that
        // builder do not reach this result.
        result.configuration_ = configurationBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.turnTimeout_ = turnTimeout_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.initialSummaryData_ = initialSummaryData_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000010;
      }
      result.userData_ = userData_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBAsync$EngageGameWithFriendsRequest$Builder mergeFrom(Message other) {
      if (other instanceof PBAsync$EngageGameWithFriendsRequest) {
        return mergeFrom((PBAsync$EngageGameWithFriendsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public PBAsync$EngageGameWithFriendsRequest$Builder mergeFrom(PBAsync$EngageGameWithFriendsRequest other) {
      // Merge rules: set scalar and bytes fields overwrite, friends are appended, configuration is
      // merged field by field, and unknown fields are merged. The default instance has nothing
      // set, so it returns early.
      if (other == PBAsync$EngageGameWithFriendsRequest.getDefaultInstance()) return this;
      if (other.hasInitialState()) {
        setInitialState(other.getInitialState());
      }
      if (!other.friends_.isEmpty()) {
        // When this list is empty, the builder shares the other message's read-only list and
        // clears its ownership bit, so the first write copies it; otherwise it appends. Merging
        // [1,2] into [3] gives [3,1,2].
        if (friends_.isEmpty()) {
          friends_ = other.friends_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureFriendsIsMutable();
          friends_.addAll(other.friends_);
        }
        onChanged();
      }
      if (other.hasConfiguration()) {
        mergeConfiguration(other.getConfiguration());
      }
      if (other.hasTurnTimeout()) {
        setTurnTimeout(other.getTurnTimeout());
      }
      if (other.hasInitialSummaryData()) {
        setInitialSummaryData(other.getInitialSummaryData());
      }
      if (other.hasUserData()) {
        setUserData(other.getUserData());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    public final boolean isInitialized() {
      return true;
    }
    public PBAsync$EngageGameWithFriendsRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // If parsing fails, the exception's unfinished message is still merged in the finally block,
      // and then the exception is rethrown.
      PBAsync$EngageGameWithFriendsRequest parsedMessage = null;
      try {
        parsedMessage = (PBAsync$EngageGameWithFriendsRequest) PBAsync$EngageGameWithFriendsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PBAsync$EngageGameWithFriendsRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    private ByteString initialState_ = ByteString.EMPTY;
    public boolean hasInitialState() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ByteString getInitialState() {
      return initialState_;
    }
    public PBAsync$EngageGameWithFriendsRequest$Builder setInitialState(ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
      initialState_ = value;
      onChanged();
      return this;
    }
    public PBAsync$EngageGameWithFriendsRequest$Builder clearInitialState() {
      bitField0_ = (bitField0_ & ~0x00000001);
      initialState_ = PBAsync$EngageGameWithFriendsRequest.getDefaultInstance().getInitialState();
      onChanged();
      return this;
    }
    private List<Integer> friends_ = Collections.emptyList();
    /**
     * Copy-on-write guard: the first mutation after a share, a buildPartial or a clear copies the
     * list into a new ArrayList and claims ownership; later mutations edit that list in place.
     */
    private void ensureFriendsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        friends_ = new ArrayList<Integer>(friends_);
        bitField0_ |= 0x00000002;
       }
    }
    public List<Integer>
        getFriendsList() {
      // Wrapped so callers cannot edit the list around onChanged and the ownership bit.
      return Collections.unmodifiableList(friends_);
    }
    public int getFriendsCount() {
      return friends_.size();
    }
    public int getFriends(int index) {
      return friends_.get(index);
    }
    /**
     * index must be within 0..getFriendsCount()-1, or List.set throws IndexOutOfBoundsException.
     */
    public PBAsync$EngageGameWithFriendsRequest$Builder setFriends(
        int index, int value) {
      ensureFriendsIsMutable();
      friends_.set(index, value);
      onChanged();
      return this;
    }
    public PBAsync$EngageGameWithFriendsRequest$Builder addFriends(int value) {
      ensureFriendsIsMutable();
      friends_.add(value);
      onChanged();
      return this;
    }
    public PBAsync$EngageGameWithFriendsRequest$Builder addAllFriends(
        Iterable<? extends Integer> values) {
      ensureFriendsIsMutable();
      // Values go straight into friends_, so the list must have been made mutable first.
      AbstractMessageLite.Builder.addAll(
          values, friends_);
      onChanged();
      return this;
    }
    public PBAsync$EngageGameWithFriendsRequest$Builder clearFriends() {
      // Drops back to the shared empty list instead of clearing in place, which leaves any list
      // already handed to a built message unchanged.
      friends_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    private PBAsync$GameConfiguration configuration_ = PBAsync$GameConfiguration.getDefaultInstance();
    /**
     * Lazily created nested builder. While it is null, configuration_ holds the value; once it
     * exists, configuration_ is null and all access goes through it.
     */
    private SingleFieldBuilder<
        PBAsync$GameConfiguration, PBAsync$GameConfiguration$Builder, PBAsync$GameConfigurationOrBuilder> configurationBuilder_;
    public boolean hasConfiguration() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public PBAsync$GameConfiguration getConfiguration() {
      if (configurationBuilder_ == null) {
        return configuration_;
      } else {
        return configurationBuilder_.getMessage();
      }
    }
    public PBAsync$EngageGameWithFriendsRequest$Builder setConfiguration(PBAsync$GameConfiguration value) {
      // A null value throws here; when the nested builder exists, the value is handed to that
      // builder instead.
      if (configurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        configuration_ = value;
        onChanged();
      } else {
        configurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public PBAsync$EngageGameWithFriendsRequest$Builder setConfiguration(
        PBAsync$GameConfiguration$Builder builderForValue) {
      if (configurationBuilder_ == null) {
        configuration_ = builderForValue.build();
        onChanged();
      } else {
        configurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * If a non-default configuration is already present, value is merged over it, so fields set in
     * value win and the others are kept; otherwise value simply replaces it. For example, an
     * existing configuration with only a set, merged with one that has only b set, ends up with
     * both a and b.
     */
    public PBAsync$EngageGameWithFriendsRequest$Builder mergeConfiguration(PBAsync$GameConfiguration value) {
      if (configurationBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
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
      bitField0_ |= 0x00000004;
      return this;
    }
    public PBAsync$EngageGameWithFriendsRequest$Builder clearConfiguration() {
      if (configurationBuilder_ == null) {
        configuration_ = PBAsync$GameConfiguration.getDefaultInstance();
        onChanged();
      } else {
        configurationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    public PBAsync$GameConfiguration$Builder getConfigurationBuilder() {
      // Marks configuration as present even if the caller never edits the returned builder, so the
      // built message will report it and write it.
      bitField0_ |= 0x00000004;
      onChanged();
      return getConfigurationFieldBuilder().getBuilder();
    }
    public PBAsync$GameConfigurationOrBuilder getConfigurationOrBuilder() {
      if (configurationBuilder_ != null) {
        return configurationBuilder_.getMessageOrBuilder();
      } else {
        return configuration_;
      }
    }
    private SingleFieldBuilder<
        PBAsync$GameConfiguration, PBAsync$GameConfiguration$Builder, PBAsync$GameConfigurationOrBuilder>
        getConfigurationFieldBuilder() {
      if (configurationBuilder_ == null) {
        // Seeded with the current value; configuration_ is then nulled, so no stale copy remains
        // outside the nested builder.
        configurationBuilder_ = new SingleFieldBuilder<
            PBAsync$GameConfiguration, PBAsync$GameConfiguration$Builder, PBAsync$GameConfigurationOrBuilder>(
                getConfiguration(),
                getParentForChildren(),
                isClean());
        configuration_ = null;
      }
      return configurationBuilder_;
    }
    /**
     * 0 is both the default and the value after clearTurnTimeout, so only the 0x8 bit tells an
     * explicit 0 apart from unset.
     */
    private int turnTimeout_ ;
    public boolean hasTurnTimeout() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getTurnTimeout() {
      return turnTimeout_;
    }
    public PBAsync$EngageGameWithFriendsRequest$Builder setTurnTimeout(int value) {
      bitField0_ |= 0x00000008;
      turnTimeout_ = value;
      onChanged();
      return this;
    }
    public PBAsync$EngageGameWithFriendsRequest$Builder clearTurnTimeout() {
      bitField0_ = (bitField0_ & ~0x00000008);
      turnTimeout_ = 0;
      onChanged();
      return this;
    }
    private ByteString initialSummaryData_ = ByteString.EMPTY;
    public boolean hasInitialSummaryData() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public ByteString getInitialSummaryData() {
      return initialSummaryData_;
    }
    public PBAsync$EngageGameWithFriendsRequest$Builder setInitialSummaryData(ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000010;
      initialSummaryData_ = value;
      onChanged();
      return this;
    }
    public PBAsync$EngageGameWithFriendsRequest$Builder clearInitialSummaryData() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Reset to the default instance's value, which initFields makes ByteString.EMPTY.
      initialSummaryData_ = PBAsync$EngageGameWithFriendsRequest.getDefaultInstance().getInitialSummaryData();
      onChanged();
      return this;
    }
    private ByteString userData_ = ByteString.EMPTY;
    public boolean hasUserData() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public ByteString getUserData() {
      return userData_;
    }
    /**
     * Null is rejected with NullPointerException; an empty ByteString is accepted and still sets
     * the presence bit.
     */
    public PBAsync$EngageGameWithFriendsRequest$Builder setUserData(ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000020;
      userData_ = value;
      onChanged();
      return this;
    }
    public PBAsync$EngageGameWithFriendsRequest$Builder clearUserData() {
      bitField0_ = (bitField0_ & ~0x00000020);
      userData_ = PBAsync$EngageGameWithFriendsRequest.getDefaultInstance().getUserData();
      onChanged();
      return this;
    }
  }
