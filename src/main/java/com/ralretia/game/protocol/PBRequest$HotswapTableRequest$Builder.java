/*
 * Builds a PBRequest$HotswapTableRequest, whose single optional int field tableId has its presence
 * tracked by bit 0x1 of bitField0_. Setters, merges and stream parsing all update the value and
 * that bit together. buildPartial then carries both into the immutable message.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBRequest$HotswapTableRequest$Builder extends
    GeneratedBuilders.Builder<PBRequest$HotswapTableRequest$Builder> implements
    PBRequest$HotswapTableRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBRequest.internal_static_com_ralretia_mm_HotswapTableRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBRequest.internal_static_com_ralretia_mm_HotswapTableRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$HotswapTableRequest.class, PBRequest$HotswapTableRequest$Builder.class);
  }
  private PBRequest$HotswapTableRequest$Builder() {
  }
  PBRequest$HotswapTableRequest$Builder(Object parent) {
    super(parent);
  }
  static PBRequest$HotswapTableRequest$Builder create() {
    return new PBRequest$HotswapTableRequest$Builder();
  }
  /**
   * Zeroes tableId_ and clears its bit, so a later build reports no table id.
   */
  public PBRequest$HotswapTableRequest$Builder clear() {
    super.clear();
    tableId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PBRequest$HotswapTableRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBRequest.internal_static_com_ralretia_mm_HotswapTableRequest_descriptor;
  }
  public PBRequest$HotswapTableRequest getDefaultInstanceForType() {
    return PBRequest$HotswapTableRequest.getDefaultInstance();
  }
  public PBRequest$HotswapTableRequest build() {
    PBRequest$HotswapTableRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * The value is copied regardless, so an unset field arrives as 0 with hasTableId() false. This
   * is how a table id of 0 that was explicitly set stays distinguishable from an absent one.
   */
  public PBRequest$HotswapTableRequest buildPartial() {
    PBRequest$HotswapTableRequest result = new PBRequest$HotswapTableRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.tableId_ = tableId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBRequest$HotswapTableRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBRequest$HotswapTableRequest) {
      return mergeFrom((PBRequest$HotswapTableRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * Only a table id that other marks as present replaces this builder's value. Unknown fields are
   * appended afterwards.
   */
  public PBRequest$HotswapTableRequest$Builder mergeFrom(PBRequest$HotswapTableRequest other) {
    if (other == PBRequest$HotswapTableRequest.getDefaultInstance()) return this;
    if (other.hasTableId()) {
      setTableId(other.getTableId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  /**
   * On a parse error, the fields read so far are merged in the finally block before the exception
   * propagates.
   */
  public PBRequest$HotswapTableRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$HotswapTableRequest parsedMessage = null;
    try {
      parsedMessage = (PBRequest$HotswapTableRequest) PBRequest$HotswapTableRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBRequest$HotswapTableRequest) e.getUnfinishedMessage();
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
   * Its presence is held separately, in bit 0x1 of bitField0_.
   */
  private int tableId_ ;
  public boolean hasTableId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getTableId() {
    return tableId_;
  }
  public PBRequest$HotswapTableRequest$Builder setTableId(int value) {
    bitField0_ |= 0x00000001;
    tableId_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears the presence bit as well as the value. Calling setTableId(0) instead would leave the
   * field marked present.
   */
  public PBRequest$HotswapTableRequest$Builder clearTableId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    tableId_ = 0;
    onChanged();
    return this;
  }
}
