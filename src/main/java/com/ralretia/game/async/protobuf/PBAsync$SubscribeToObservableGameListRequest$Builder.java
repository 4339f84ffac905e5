/*
 * Builds SubscribeToObservableGameListRequest messages around one optional boolean, subscribe. Its
 * presence is tracked by bit 0x1 of bitField0_. setSubscribe and clearSubscribe update the value
 * and the bit together. mergeFrom copies subscribe from another message only when it is present
 * there, and the stream variant parses first and then merges. build and buildPartial hand both the
 * value and the bit to a new message, so a false that was set on purpose stays distinct from one
 * that was never set.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$SubscribeToObservableGameListRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$SubscribeToObservableGameListRequest$Builder> implements
    PBAsync$SubscribeToObservableGameListRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_SubscribeToObservableGameListRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_SubscribeToObservableGameListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$SubscribeToObservableGameListRequest.class, PBAsync$SubscribeToObservableGameListRequest$Builder.class);
  }
  private PBAsync$SubscribeToObservableGameListRequest$Builder() {
  }
  PBAsync$SubscribeToObservableGameListRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$SubscribeToObservableGameListRequest$Builder create() {
    return new PBAsync$SubscribeToObservableGameListRequest$Builder();
  }
  /**
   * Restores subscribe_ to false and drops its presence bit, so hasSubscribe reads false
   * afterwards.
   */
  public PBAsync$SubscribeToObservableGameListRequest$Builder clear() {
    super.clear();
    subscribe_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Copies through a built message, so an unset subscribe stays unset in the clone.
   */
  public PBAsync$SubscribeToObservableGameListRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_SubscribeToObservableGameListRequest_descriptor;
  }
  public PBAsync$SubscribeToObservableGameListRequest getDefaultInstanceForType() {
    return PBAsync$SubscribeToObservableGameListRequest.getDefaultInstance();
  }
  /**
   * Throws only when the built message reports itself uninitialized; otherwise it returns the same
   * result as buildPartial.
   */
  public PBAsync$SubscribeToObservableGameListRequest build() {
    PBAsync$SubscribeToObservableGameListRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * The presence bit is carried over separately from the value. Example: setSubscribe(false) gives
   * bitField0_ 0x1, so the message has subscribe_ false and hasSubscribe true. A fresh builder
   * yields the same false value but bitField0_ 0.
   */
  public PBAsync$SubscribeToObservableGameListRequest buildPartial() {
    PBAsync$SubscribeToObservableGameListRequest result = new PBAsync$SubscribeToObservableGameListRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.subscribe_ = subscribe_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * Exact-type messages use the typed merge below; other Message types go to the base class.
   */
  public PBAsync$SubscribeToObservableGameListRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$SubscribeToObservableGameListRequest) {
      return mergeFrom((PBAsync$SubscribeToObservableGameListRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * A present subscribe in other overwrites this builder's value, whether true or false; an absent
   * one leaves it alone.
   */
  public PBAsync$SubscribeToObservableGameListRequest$Builder mergeFrom(PBAsync$SubscribeToObservableGameListRequest other) {
    if (other == PBAsync$SubscribeToObservableGameListRequest.getDefaultInstance()) return this;
    if (other.hasSubscribe()) {
      setSubscribe(other.getSubscribe());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  /**
   * Whatever was parsed before an InvalidProtocolBufferException is merged in the finally block,
   * and the exception still reaches the caller.
   */
  public PBAsync$SubscribeToObservableGameListRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$SubscribeToObservableGameListRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$SubscribeToObservableGameListRequest) PBAsync$SubscribeToObservableGameListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$SubscribeToObservableGameListRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Only bit 0x1 is used, and it tracks subscribe_.
   */
  private int bitField0_;
  private boolean subscribe_ ;
  public boolean hasSubscribe() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getSubscribe() {
    return subscribe_;
  }
  /**
   * Marks the field present even for false, so later merges and builds treat it as set.
   */
  public PBAsync$SubscribeToObservableGameListRequest$Builder setSubscribe(boolean value) {
    bitField0_ |= 0x00000001;
    subscribe_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops presence and resets the value to false. After this, merging a message that lacks
   * subscribe leaves the field unset.
   */
  public PBAsync$SubscribeToObservableGameListRequest$Builder clearSubscribe() {
    bitField0_ = (bitField0_ & ~0x00000001);
    subscribe_ = false;
    onChanged();
    return this;
  }
}
