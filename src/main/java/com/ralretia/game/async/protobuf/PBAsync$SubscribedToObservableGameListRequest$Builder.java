/*
 * Builds SubscribedToObservableGameListRequest messages that carry one optional boolean,
 * subscribed. Bit 0x1 of bitField0_ records whether that boolean was set. Values arrive through
 * setSubscribed, through mergeFrom from another message of this type, or through mergeFrom from a
 * CodedInputStream. build or buildPartial then copy the value and its bit into a new message.
 * Because the bit travels with the value, a receiver can tell an explicit false from an absent
 * field.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$SubscribedToObservableGameListRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$SubscribedToObservableGameListRequest$Builder> implements
    PBAsync$SubscribedToObservableGameListRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_SubscribedToObservableGameListRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_SubscribedToObservableGameListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$SubscribedToObservableGameListRequest.class, PBAsync$SubscribedToObservableGameListRequest$Builder.class);
  }
  private PBAsync$SubscribedToObservableGameListRequest$Builder() {
  }
  PBAsync$SubscribedToObservableGameListRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$SubscribedToObservableGameListRequest$Builder create() {
    return new PBAsync$SubscribedToObservableGameListRequest$Builder();
  }
  /**
   * Sets subscribed_ back to false and clears its bit, leaving the builder as if newly created.
   */
  public PBAsync$SubscribedToObservableGameListRequest$Builder clear() {
    super.clear();
    subscribed_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Builds a partial message and merges it into a fresh builder; presence carries over, because
   * only a set subscribed is copied.
   */
  public PBAsync$SubscribedToObservableGameListRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_SubscribedToObservableGameListRequest_descriptor;
  }
  public PBAsync$SubscribedToObservableGameListRequest getDefaultInstanceForType() {
    return PBAsync$SubscribedToObservableGameListRequest.getDefaultInstance();
  }
  /**
   * buildPartial does the copying, and this method adds only the check on the message's
   * isInitialized, throwing when it fails.
   */
  public PBAsync$SubscribedToObservableGameListRequest build() {
    PBAsync$SubscribedToObservableGameListRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * to_bitField0_ starts at 0 and gains bit 0x1 only if the builder has it. Example: after
   * setSubscribed(true) then clearSubscribed(), bitField0_ is 0, so the message gets subscribed_
   * false with no presence.
   */
  public PBAsync$SubscribedToObservableGameListRequest buildPartial() {
    PBAsync$SubscribedToObservableGameListRequest result = new PBAsync$SubscribedToObservableGameListRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.subscribed_ = subscribed_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * Dispatches on the runtime type: this message type merges field by field, and anything else
   * uses the base class's merge.
   */
  public PBAsync$SubscribedToObservableGameListRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$SubscribedToObservableGameListRequest) {
      return mergeFrom((PBAsync$SubscribedToObservableGameListRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * Skips the shared default instance by identity. Otherwise it copies subscribed only when other
   * has it, so a message without the field cannot reset a value set here.
   */
  public PBAsync$SubscribedToObservableGameListRequest$Builder mergeFrom(PBAsync$SubscribedToObservableGameListRequest other) {
    if (other == PBAsync$SubscribedToObservableGameListRequest.getDefaultInstance()) return this;
    if (other.hasSubscribed()) {
      setSubscribed(other.getSubscribed());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  /**
   * Parse errors do not discard progress: the unfinished message is merged in the finally block
   * before the exception is rethrown.
   */
  public PBAsync$SubscribedToObservableGameListRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$SubscribedToObservableGameListRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$SubscribedToObservableGameListRequest) PBAsync$SubscribedToObservableGameListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$SubscribedToObservableGameListRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 is the presence flag for subscribed_.
   */
  private int bitField0_;
  private boolean subscribed_ ;
  public boolean hasSubscribed() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getSubscribed() {
    return subscribed_;
  }
  /**
   * Records presence along with the value, so setSubscribed(false) still makes hasSubscribed true.
   */
  public PBAsync$SubscribedToObservableGameListRequest$Builder setSubscribed(boolean value) {
    bitField0_ |= 0x00000001;
    subscribed_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets the value and presence together, which keeps buildPartial from reporting a cleared
   * field as set.
   */
  public PBAsync$SubscribedToObservableGameListRequest$Builder clearSubscribed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    subscribed_ = false;
    onChanged();
    return this;
  }
}
