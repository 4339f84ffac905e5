/*
 * Holds a protobuf message with an optional Operation enum (field 1, default ADD) and an optional
 * nested AsyncIgnore (field 2), with presence kept in two bits of bitField0_. Bytes come in
 * through the static parseFrom overloads, which pass through PARSER to the stream constructor;
 * that constructor fills fields tag by tag and keeps fields it does not recognise in
 * unknownFields. Output goes the other way: writeTo first calls getSerializedSize to cache sizes,
 * then writes only the fields whose presence bit is set, then the unknown fields. The default
 * instance built in the static block answers getDefaultInstance and is the scope of a message
 * extension whose number constant is 562.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.ralretia.async.AsyncIgnoreManagementRequest}
 */
public  final class PBAsync$AsyncIgnoreManagementRequest extends
    GeneratedMessage implements
    PBAsync$AsyncIgnoreManagementRequestOrBuilder {
  // Use AsyncIgnoreManagementRequest.newBuilder() to construct.
  PBAsync$AsyncIgnoreManagementRequest(GeneratedMessage.Builder<?> builder) {
    // Builds from a builder's current values and carries over the builder's unknown fields, so
    // data this type does not recognise survives a rebuild and is written back out by writeTo.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to create the default instance; it leaves fields unset and
   * starts with an empty unknown-field set, so initFields must run right after it.
   */
  private PBAsync$AsyncIgnoreManagementRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}

  /**
   * Shared immutable instance with no presence bits set, returned by both getDefaultInstance and
   * getDefaultInstanceForType.
   */
  private static final PBAsync$AsyncIgnoreManagementRequest defaultInstance;
  public static PBAsync$AsyncIgnoreManagementRequest getDefaultInstance() {
    return defaultInstance;
  }

  public PBAsync$AsyncIgnoreManagementRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  PBAsync$AsyncIgnoreManagementRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set before reading, so a stream that lacks field 1 or 2 still yields ADD and
    // the default AsyncIgnore from the getters.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags for other field numbers are stored in the unknown-field builder;
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0, a varint: (1 << 3) | 0 = 8.
          case 8: {
            int rawValue = input.readEnum();
            PBAsync$AsyncIgnoreManagementRequest$Operation value = PBAsync$AsyncIgnoreManagementRequest$Operation.valueOf(rawValue);
            // An enum number that Operation.valueOf does not map gives null; it is kept as unknown
            // varint field 1 so writeTo re-emits it, while hasOperation stays false and
            // getOperation keeps returning ADD.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              operation_ = value;
            }
            break;
          }
          // Tag 18 is field 2 with wire type 2, length-delimited: (2 << 3) | 2 = 18.
          case 18: {
            PBAsync$AsyncIgnore$Builder subBuilder = null;
            // If field 2 already appeared in this stream, the new occurrence is merged into the
            // earlier one instead of replacing it, following protobuf's rule for a singular
            // message field seen twice.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = ignore_.toBuilder();
            }
            ignore_ = (PBAsync$AsyncIgnore) input.readMessage(PBAsync$AsyncIgnore.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ignore_);
              ignore_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are rewrapped so every parse error from this constructor surfaces as
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is assigned even on the partial
      // message carried by a thrown exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreManagementRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // return the table already set up.
    return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreManagementRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncIgnoreManagementRequest.class, PBAsync$AsyncIgnoreManagementRequest$Builder.class);
  }

  /**
   * Entry point for every static parseFrom and parseDelimitedFrom overload in this class; it is
   * declared as a raw Parser, which is why those overloads cast its result.
   */
  public static Parser PARSER =
      new AsyncIgnoreManagementRequestParser();

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 marks operation (field 1) and 0x2 marks ignore (field 2); the getters
   * return the defaults from initFields while a bit is clear.
   */
  int bitField0_;
  public static final int OPERATION_FIELD_NUMBER = 1;
  PBAsync$AsyncIgnoreManagementRequest$Operation operation_;
  /**
   * optional .com.ralretia.async.AsyncIgnoreManagementRequest.Operation operation = 1;
   */
  public final boolean hasOperation() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * optional .com.ralretia.async.AsyncIgnoreManagementRequest.Operation operation = 1;
   */
  public final PBAsync$AsyncIgnoreManagementRequest$Operation getOperation() {
    // Returns ADD when the field was never set, so only hasOperation tells an explicit ADD apart
    // from an absent one.
    return operation_;
  }

  public static final int IGNORE_FIELD_NUMBER = 2;
  PBAsync$AsyncIgnore ignore_;
  /**
   * optional .com.ralretia.async.AsyncIgnore ignore = 2;
   */
  public final boolean hasIgnore() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * optional .com.ralretia.async.AsyncIgnore ignore = 2;
   */
  public final PBAsync$AsyncIgnore getIgnore() {
    return ignore_;
  }
  /**
   * optional .com.ralretia.async.AsyncIgnore ignore = 2;
   */
  public final PBAsync$AsyncIgnoreOrBuilder getIgnoreOrBuilder() {
    // Returns the same object as getIgnore, typed as the read-only view.
    return ignore_;
  }

  private void initFields() {
    // Defaults for absent fields; the static block also applies them to the default instance.
    operation_ = PBAsync$AsyncIgnoreManagementRequest$Operation.ADD;
    ignore_ = PBAsync$AsyncIgnore.getDefaultInstance();
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The answer is cached in memoizedIsInitialized (-1 means not yet computed, 1 means true);
    // with no required fields to check, the first call records and returns true.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect of filling memoizedSerializedSize, including the nested message's
    // size, before any bytes are written.
    getSerializedSize();
    // Fields go out in field-number order and only when their presence bit is set, so an unset
    // field costs no bytes even though its getter returns a default.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, operation_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, ignore_);
    }
    // Unknown fields, including unmapped operation numbers, are written after the known ones.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The message does not change after construction, so the first computed size is reused on
    // every later call.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Tag plus varint: an enum number below 128 takes 2 bytes, 1 for tag 8 and 1 for the value.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, operation_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Tag, length prefix and body: a 3-byte AsyncIgnore gives 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, ignore_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PBAsync$AsyncIgnoreManagementRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncIgnoreManagementRequest) PARSER.parseFrom(data);
  }
  public static PBAsync$AsyncIgnoreManagementRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncIgnoreManagementRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$AsyncIgnoreManagementRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncIgnoreManagementRequest) PARSER.parseFrom(data);
  }
  public static PBAsync$AsyncIgnoreManagementRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncIgnoreManagementRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$AsyncIgnoreManagementRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncIgnoreManagementRequest) PARSER.parseFrom(input);
  }
  public static PBAsync$AsyncIgnoreManagementRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncIgnoreManagementRequest) PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBAsync$AsyncIgnoreManagementRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return (PBAsync$AsyncIgnoreManagementRequest) PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$AsyncIgnoreManagementRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncIgnoreManagementRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$AsyncIgnoreManagementRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncIgnoreManagementRequest) PARSER.parseFrom(input);
  }
  public static PBAsync$AsyncIgnoreManagementRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncIgnoreManagementRequest) PARSER.parseFrom(input, extensionRegistry);
  }

  public PBAsync$AsyncIgnoreManagementRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsync$AsyncIgnoreManagementRequest$Builder newBuilder() { return PBAsync$AsyncIgnoreManagementRequest$Builder.create(); }
  public PBAsync$AsyncIgnoreManagementRequest$Builder toBuilder() { return newBuilder(this); }
  public static PBAsync$AsyncIgnoreManagementRequest$Builder newBuilder(PBAsync$AsyncIgnoreManagementRequest prototype) {
    // Starts from an empty builder and merges every set field and the unknown fields of the
    // prototype into it; toBuilder uses this to copy a message.
    return newBuilder().mergeFrom(prototype);
  }
  protected PBAsync$AsyncIgnoreManagementRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent is notified of changes, so an enclosing message's builder can track this nested
    // builder.
    PBAsync$AsyncIgnoreManagementRequest$Builder builder = new PBAsync$AsyncIgnoreManagementRequest$Builder(parent);
    return builder;
  }

  static {
    // The noInit constructor followed by initFields gives an instance whose getters return ADD and
    // the default AsyncIgnore while no presence bit is set.
    defaultInstance = new PBAsync$AsyncIgnoreManagementRequest(true);
    defaultInstance.initFields();
  }

  /**
   * Extension number under which this message is attached as a message-scoped extension.
   */
  public static final int ASYNC_IGNORE_MANAGEMENT_REQUEST_FIELD_NUMBER = 562;
  /**
   * The extension's descriptor is looked up as index 0 among the extensions declared inside this
   * message type; the default instance serves both as that scope and as the extension's default
   * value.
   */
  public static final GeneratedMessage.GeneratedExtension asyncIgnoreManagementRequest =
      GeneratedMessage.newMessageScopedGeneratedExtension(
          getDefaultInstance(), 0, PBAsync$AsyncIgnoreManagementRequest.class, getDefaultInstance());
}
