/*
 * Holds a request with an optional operation enum (field 1) and an optional nested AsyncBuddy
 * message (field 2). The stream constructor reads tags until end of input, turning known enum
 * numbers into constants, keeping unknown ones among the unknown fields, and merging repeated
 * occurrences of the buddy field into one message. Presence bits in bitField0_ decide which fields
 * writeTo and getSerializedSize emit, and the size is memoized before writing. All static parse
 * methods go through PARSER, and the class exposes a message-scoped extension whose field number
 * constant is 518.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

/**
 * Protobuf type {@code com.ralretia.async.AsyncBuddyManagementRequest}
 */
public  final class PBAsync$AsyncBuddyManagementRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.ralretia.async.AsyncBuddyManagementRequest)
    PBAsync$AsyncBuddyManagementRequestOrBuilder {
  // Use AsyncBuddyManagementRequest.newBuilder() to construct.
  PBAsync$AsyncBuddyManagementRequest(GeneratedMessage.Builder<?> builder) {
    // Takes field values and unknown fields from the builder.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance, whose fields are set by initFields in the static block.
   */
  private PBAsync$AsyncBuddyManagementRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Set in the static block, which runs before the extension declaration at the end of the class
   * reads it.
   */
  private static final PBAsync$AsyncBuddyManagementRequest defaultInstance;
  public static PBAsync$AsyncBuddyManagementRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public PBAsync$AsyncBuddyManagementRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  PBAsync$AsyncBuddyManagementRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first, so an absent operation reads as ADD and an absent buddy as the empty
    // AsyncBuddy instance.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tag 0 means end of input; tags 8 and 18 are fields 1 and 2, encoded as (number << 3) |
        // wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags go into unknownFields; a false return stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Example: raw value 2 becomes REMOVE, while raw value 3 has no constant, so valueOf
            // returns null.
            int rawValue = input.readEnum();
            PBAsync$AsyncBuddyManagementRequest$Operation value = PBAsync$AsyncBuddyManagementRequest$Operation.valueOf(rawValue);
            if (value == null) {
              // The unknown number is kept as a varint of field 1, so it is written back out.
              // hasOperation stays false and getOperation still returns ADD.
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              operation_ = value;
            }
            break;
          }
          case 18: {
            PBAsync$AsyncBuddy$Builder subBuilder = null;
            // When a buddy was already read earlier in this input, its contents are kept as the
            // base for merging.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = buddy_.toBuilder();
            }
            buddy_ = (PBAsync$AsyncBuddy) input.readMessage(PBAsync$AsyncBuddy.PARSER, extensionRegistry);
            if (subBuilder != null) {
              // Set fields of the new occurrence override the earlier one's, and its unset fields
              // keep the earlier values, so several buddy entries combine into one message.
              subBuilder.mergeFrom(buddy_);
              buddy_ = subBuilder.buildPartial();
            }
            // Set only after the read, so the check above sees earlier occurrences and never the
            // current one.
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception for callers that want what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even a partial message has its unknown fields built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AsyncBuddyManagementRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_AsyncBuddyManagementRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBAsync$AsyncBuddyManagementRequest.class, PBAsync$AsyncBuddyManagementRequest$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this parser.
   */
  public static Parser<PBAsync$AsyncBuddyManagementRequest> PARSER =
      new AsyncBuddyManagementRequestParser();

  @Override
  public Parser<PBAsync$AsyncBuddyManagementRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks operation as set, bit 0x2 marks buddy.
   */
  int bitField0_;
  // optional .com.ralretia.async.AsyncBuddyManagementRequest.Operation operation = 1;
  public static final int OPERATION_FIELD_NUMBER = 1;
  PBAsync$AsyncBuddyManagementRequest$Operation operation_;
  /**
   * <code>optional .com.ralretia.async.AsyncBuddyManagementRequest.Operation operation = 1;</code>
   */
  public boolean hasOperation() {
    // Needed because getOperation returns ADD both when ADD was sent and when nothing was.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.ralretia.async.AsyncBuddyManagementRequest.Operation operation = 1;</code>
   */
  public PBAsync$AsyncBuddyManagementRequest$Operation getOperation() {
    return operation_;
  }

  // optional .com.ralretia.async.AsyncBuddy buddy = 2;
  public static final int BUDDY_FIELD_NUMBER = 2;
  PBAsync$AsyncBuddy buddy_;
  /**
   * <code>optional .com.ralretia.async.AsyncBuddy buddy = 2;</code>
   */
  public boolean hasBuddy() {
    // After parsing input without field 2, this is false and getBuddy returns the empty default
    // instance.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .com.ralretia.async.AsyncBuddy buddy = 2;</code>
   */
  public PBAsync$AsyncBuddy getBuddy() {
    return buddy_;
  }
  /**
   * <code>optional .com.ralretia.async.AsyncBuddy buddy = 2;</code>
   */
  public PBAsync$AsyncBuddyOrBuilder getBuddyOrBuilder() {
    // The message itself serves as its own read-only OrBuilder view.
    return buddy_;
  }

  private void initFields() {
    operation_ = PBAsync$AsyncBuddyManagementRequest$Operation.ADD;
    buddy_ = PBAsync$AsyncBuddy.getDefaultInstance();
  }
  /**
   * Caches the check's result: -1 unknown, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist here, so the check always ends as true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches this message's size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Writes the enum's wire number, not its descriptor index.
      output.writeEnum(1, operation_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Written as a length-delimited field: tag, the nested message's size, then its bytes.
      output.writeMessage(2, buddy_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: operation REMOVE plus a 5-byte buddy gives 2 for the enum (tag and one-byte value)
    // and 1 + 1 + 5 = 7 for the buddy, 9 in all before unknown fields.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, operation_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, buddy_);
    }
    size += getUnknownFields().getSerializedSize();
    // Never cleared, which holds because the message doesn't change after it is built.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PBAsync$AsyncBuddyManagementRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$AsyncBuddyManagementRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$AsyncBuddyManagementRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$AsyncBuddyManagementRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$AsyncBuddyManagementRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$AsyncBuddyManagementRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBAsync$AsyncBuddyManagementRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix first, then exactly that many bytes as the message.
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$AsyncBuddyManagementRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$AsyncBuddyManagementRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$AsyncBuddyManagementRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$AsyncBuddyManagementRequest$Builder newBuilder() { return PBAsync$AsyncBuddyManagementRequest$Builder.create(); }
  public PBAsync$AsyncBuddyManagementRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsync$AsyncBuddyManagementRequest$Builder newBuilder(PBAsync$AsyncBuddyManagementRequest prototype) {
    // Copies every set field of prototype into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }
  public PBAsync$AsyncBuddyManagementRequest$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected PBAsync$AsyncBuddyManagementRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PBAsync$AsyncBuddyManagementRequest$Builder builder = new PBAsync$AsyncBuddyManagementRequest$Builder(parent);
    return builder;
  }

  static {
    // The noInit constructor leaves operation_ and buddy_ null, so initFields must follow to set
    // ADD and the empty buddy.
    defaultInstance = new PBAsync$AsyncBuddyManagementRequest(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:com.ralretia.async.AsyncBuddyManagementRequest)

  public static final int ASYNC_BUDDY_MANAGEMENT_REQUEST_FIELD_NUMBER = 518;
  /** asyncBuddyManagementRequest */
  public static final GeneratedMessage.GeneratedExtension<
      ?,
      PBAsync$AsyncBuddyManagementRequest> asyncBuddyManagementRequest = newMessageScopedGeneratedExtension(
        PBAsync$AsyncBuddyManagementRequest.getDefaultInstance(),
        0,
        PBAsync$AsyncBuddyManagementRequest.class,
        PBAsync$AsyncBuddyManagementRequest.getDefaultInstance());
}
