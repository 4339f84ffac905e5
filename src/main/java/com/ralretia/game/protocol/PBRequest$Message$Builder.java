/*
 * Builds a request message with two optional int fields, requestNumber and id, and any extension
 * fields. Each setter stores the value and raises a presence bit in bitField0_: 0x1 for
 * requestNumber, 0x2 for id. buildPartial copies both values, and only the set bits, into a new
 * message. build also throws when that message reports itself uninitialized. Merging from another
 * message or from a parsed stream copies only the fields the source marks present, then its
 * extensions and unknown fields.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

/**
 * Being an extendable builder means extension fields take part in merging (mergeExtensionFields)
 * and in the isInitialized check below.
 */
public final class PBRequest$Message$Builder extends
    GeneratedBuilders.ExtendableBuilder<
      PBRequest$Message, PBRequest$Message$Builder> implements
    PBRequest$MessageOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBRequest.internal_static_com_ralretia_mm_Message_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBRequest.internal_static_com_ralretia_mm_Message_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$Message.class, PBRequest$Message$Builder.class);
  }
  private PBRequest$Message$Builder() {
  }
  PBRequest$Message$Builder(Object parent) {
    super(parent);
  }
  static PBRequest$Message$Builder create() {
    return new PBRequest$Message$Builder();
  }
  public PBRequest$Message$Builder clear() {
    super.clear();
    // Each field goes back to 0 and loses its bit, so hasRequestNumber and hasId report false
    // afterwards rather than an explicit 0.
    requestNumber_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PBRequest$Message$Builder clone() {
    // The copy goes through a snapshot: buildPartial freezes the current state and a fresh builder
    // merges it, so the two builders then hold separate int values.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBRequest.internal_static_com_ralretia_mm_Message_descriptor;
  }
  public PBRequest$Message getDefaultInstanceForType() {
    return PBRequest$Message.getDefaultInstance();
  }
  public PBRequest$Message build() {
    PBRequest$Message result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBRequest$Message buildPartial() {
    PBRequest$Message result = new PBRequest$Message(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Values are copied regardless of presence, but bits only when set. With bitField0_ == 0x2,
    // to_bitField0_ ends as 0x2, so the result reports only id present while requestNumber_ is
    // copied as its cleared value 0.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.requestNumber_ = requestNumber_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.id_ = id_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBRequest$Message$Builder mergeFrom(Message other) {
    if (other instanceof PBRequest$Message) {
      return mergeFrom((PBRequest$Message)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBRequest$Message$Builder mergeFrom(PBRequest$Message other) {
    // The shared default instance has no present fields, so the identity check skips the whole
    // merge.
    if (other == PBRequest$Message.getDefaultInstance()) return this;
    // Presence, not value, decides: an explicitly set id of 0 in other still overwrites this
    // builder's id, while an unset one leaves it alone.
    if (other.hasRequestNumber()) {
      setRequestNumber(other.getRequestNumber());
    }
    if (other.hasId()) {
      setId(other.getId());
    }
    this.mergeExtensionFields(other);
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    // This message has no required fields of its own, so initialization depends only on the
    // extensions.
    if (!extensionsAreInitialized()) {
      return false;
    }
    return true;
  }
  public PBRequest$Message$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$Message parsedMessage = null;
    try {
      parsedMessage = (PBRequest$Message) PBRequest$Message.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is kept, and the finally block merges whatever
      // was decoded before the exception is rethrown. The builder therefore ends up holding
      // partial input.
      parsedMessage = (PBRequest$Message) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;
  private int requestNumber_ ;
  public boolean hasRequestNumber() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRequestNumber() {
    return requestNumber_;
  }
  public PBRequest$Message$Builder setRequestNumber(int value) {
    bitField0_ |= 0x00000001;
    requestNumber_ = value;
    onChanged();
    return this;
  }
  public PBRequest$Message$Builder clearRequestNumber() {
    bitField0_ = (bitField0_ & ~0x00000001);
    requestNumber_ = 0;
    onChanged();
    return this;
  }
  private int id_ ;
  public boolean hasId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getId() {
    return id_;
  }
  public PBRequest$Message$Builder setId(int value) {
    bitField0_ |= 0x00000002;
    id_ = value;
    onChanged();
    return this;
  }
  public PBRequest$Message$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    id_ = 0;
    onChanged();
    return this;
  }
}
