/*
 * Builds DisengageGameRequest messages, which hold a single optional offer id. Bit 0x1 of
 * bitField0_ records whether offerId_ was set: setOfferId raises it, while clearOfferId lowers it
 * and restores 0. buildPartial copies both the value and the bit into a new message. The mergeFrom
 * overloads take a set offer id from another message or from parsed input.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$DisengageGameRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$DisengageGameRequest$Builder> implements
    PBAsync$DisengageGameRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_DisengageGameRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_DisengageGameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$DisengageGameRequest.class, PBAsync$DisengageGameRequest$Builder.class);
  }
  private PBAsync$DisengageGameRequest$Builder() {
  }
  PBAsync$DisengageGameRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$DisengageGameRequest$Builder create() {
    return new PBAsync$DisengageGameRequest$Builder();
  }
  public PBAsync$DisengageGameRequest$Builder clear() {
    // Lowers the has-bit together with the value, so hasOfferId() is false afterwards.
    super.clear();
    offerId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PBAsync$DisengageGameRequest$Builder clone() {
    // Uses buildPartial so cloning never throws; the fresh builder receives the offer id only if
    // it was set.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_DisengageGameRequest_descriptor;
  }
  public PBAsync$DisengageGameRequest getDefaultInstanceForType() {
    return PBAsync$DisengageGameRequest.getDefaultInstance();
  }
  public PBAsync$DisengageGameRequest build() {
    PBAsync$DisengageGameRequest result = buildPartial();
    // Throws only when the built message reports itself uninitialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$DisengageGameRequest buildPartial() {
    PBAsync$DisengageGameRequest result = new PBAsync$DisengageGameRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The value is always copied, but the message reports it as present only when bit 0x1 was set,
    // so an explicit 0 differs from an unset id.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.offerId_ = offerId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$DisengageGameRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$DisengageGameRequest) {
      return mergeFrom((PBAsync$DisengageGameRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$DisengageGameRequest$Builder mergeFrom(PBAsync$DisengageGameRequest other) {
    // Merging the default instance cannot change anything, so it returns at once.
    if (other == PBAsync$DisengageGameRequest.getDefaultInstance()) return this;
    // An unset offer id in the other message leaves this one unchanged; a set one, even 0,
    // overwrites it.
    if (other.hasOfferId()) {
      setOfferId(other.getOfferId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    // No field is required, so a builder always reports itself ready to build.
    return true;
  }
  public PBAsync$DisengageGameRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$DisengageGameRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$DisengageGameRequest) PBAsync$DisengageGameRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is still merged in the finally block before the
      // exception propagates, so an offer id read before the error is kept.
      parsedMessage = (PBAsync$DisengageGameRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;
  private long offerId_ ;
  public boolean hasOfferId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getOfferId() {
    return offerId_;
  }
  public PBAsync$DisengageGameRequest$Builder setOfferId(long value) {
    // Raising the bit is what makes even a value of 0 count as present.
    bitField0_ |= 0x00000001;
    offerId_ = value;
    onChanged();
    return this;
  }
  public PBAsync$DisengageGameRequest$Builder clearOfferId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    offerId_ = 0L;
    onChanged();
    return this;
  }
}
