/*
 * Holds one optional boolean, subscribe, for an AskServerStatisticsRequest, and tracks whether it
 * was set in bit 0x1 of bitField0_. Values come from setSubscribe, from mergeFrom with another
 * message, or from a parsed stream. buildPartial moves the value and its presence bit into a new
 * message, and build adds the initialization check on top of that. Since the default is false,
 * setSubscribe(false) and an untouched builder give the same value and differ only in
 * hasSubscribe.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$AskServerStatisticsRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$AskServerStatisticsRequest$Builder> implements
    PBAsync$AskServerStatisticsRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AskServerStatisticsRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_AskServerStatisticsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AskServerStatisticsRequest.class, PBAsync$AskServerStatisticsRequest$Builder.class);
  }
  private PBAsync$AskServerStatisticsRequest$Builder() {
  }
  PBAsync$AskServerStatisticsRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$AskServerStatisticsRequest$Builder create() {
    return new PBAsync$AskServerStatisticsRequest$Builder();
  }
  /**
   * Resets the base builder state, then puts subscribe back to false and clears its presence bit,
   * e.g. bitField0_ 0x1 becomes 0x0.
   */
  public PBAsync$AskServerStatisticsRequest$Builder clear() {
    super.clear();
    subscribe_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Copies through a buildPartial snapshot, so an unset subscribe stays unset in the clone rather
   * than becoming an explicit false.
   */
  public PBAsync$AskServerStatisticsRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_AskServerStatisticsRequest_descriptor;
  }
  public PBAsync$AskServerStatisticsRequest getDefaultInstanceForType() {
    return PBAsync$AskServerStatisticsRequest.getDefaultInstance();
  }
  /**
   * Throws if the built message reports itself uninitialized; otherwise it returns the same object
   * buildPartial produced.
   */
  public PBAsync$AskServerStatisticsRequest build() {
    PBAsync$AskServerStatisticsRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * subscribe_ is copied whether or not it was set; only the presence bit decides whether the
   * message later reports it. Example: an untouched builder yields subscribe_ false with
   * bitField0_ 0.
   */
  public PBAsync$AskServerStatisticsRequest buildPartial() {
    PBAsync$AskServerStatisticsRequest result = new PBAsync$AskServerStatisticsRequest(this);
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
  public PBAsync$AskServerStatisticsRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$AskServerStatisticsRequest) {
      return mergeFrom((PBAsync$AskServerStatisticsRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * Returns early for the shared default instance; otherwise it only overwrites subscribe when the
   * other message has it, so an unset field in other never clears a value set here.
   */
  public PBAsync$AskServerStatisticsRequest$Builder mergeFrom(PBAsync$AskServerStatisticsRequest other) {
    if (other == PBAsync$AskServerStatisticsRequest.getDefaultInstance()) return this;
    if (other.hasSubscribe()) {
      setSubscribe(other.getSubscribe());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * Always true for this builder; build() still calls isInitialized on the built message.
   */
  public final boolean isInitialized() {
    return true;
  }
  /**
   * A failed parse still merges the partly read message in the finally block before the exception
   * leaves, so fields read before the error end up in this builder.
   */
  public PBAsync$AskServerStatisticsRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AskServerStatisticsRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$AskServerStatisticsRequest) PBAsync$AskServerStatisticsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$AskServerStatisticsRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;
  private boolean subscribe_ ;
  public boolean hasSubscribe() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getSubscribe() {
    return subscribe_;
  }
  /**
   * Marks subscribe present even for false, so hasSubscribe becomes true after
   * setSubscribe(false).
   */
  public PBAsync$AskServerStatisticsRequest$Builder setSubscribe(boolean value) {
    bitField0_ |= 0x00000001;
    subscribe_ = value;
    onChanged();
    return this;
  }
  public PBAsync$AskServerStatisticsRequest$Builder clearSubscribe() {
    bitField0_ = (bitField0_ & ~0x00000001);
    subscribe_ = false;
    onChanged();
    return this;
  }
}
