package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.aQ;
import com.google.protobuf.aY;
import com.google.protobuf.aq;
import com.google.protobuf.bN;
import com.google.protobuf.ba;
import com.google.protobuf.be;
import com.google.protobuf.bn;
import com.google.protobuf.bt;
import com.google.protobuf.ct;
import com.google.protobuf.cu;
import com.google.protobuf.j;
import com.google.protobuf.l;
import com.google.protobuf.n;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with one optional boolean, field 1. It is also declared as a message-scoped extension
 * with number 621.
 */
public final class PBAsync$SubscribedToObservableGameListRequest extends GeneratedMessage
  implements PBAsync$SubscribedToObservableGameListRequestOrBuilder
{
  private static final PBAsync$SubscribedToObservableGameListRequest defaultInstance;
  private final ct unknownFields;
  public static final int SUBSCRIBED_FIELD_NUMBER = 1;
  boolean subscribed_;
  public static final bn subscribedToObservableGameListRequest;
  /**
   * -1 in either memo field means the value has not been computed yet. It is filled on first use.
   */
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  /**
   * Bit 0 records whether subscribed was read or set, independent of its value.
   */
  int bitField0_;
  private static final long serialVersionUID = 0L;
  public static bN PARSER = new SubscribedToObservableGameListRequestParser();
  public static final int SUBSCRIBED_TO_OBSERVABLE_GAME_LIST_REQUEST_FIELD_NUMBER = 621;

  private PBAsync$SubscribedToObservableGameListRequest(aY builder)
  {
    super(builder);

    this.memoizedIsInitialized = -1;

    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }
  private PBAsync$SubscribedToObservableGameListRequest(boolean noInit) {
    this.memoizedIsInitialized = -1;

    this.memoizedSerializedSize = -1;
    this.unknownFields = ct.b(); }

  public static PBAsync$SubscribedToObservableGameListRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  public final PBAsync$SubscribedToObservableGameListRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final ct getUnknownFields()
  {
    return this.unknownFields;
  }

  // Reads the message from the stream; unrecognised tags are kept as unknown fields.
  private PBAsync$SubscribedToObservableGameListRequest(l input, aQ extensionRegistry) throws bt
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Defaults come first, so input lacking field 1 leaves subscribed false and bit 0 clear.
    initFields();
    cu unknownFields = ct.a();

    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.a();
        switch (tag)
        {
        // Tag 0 means the input has ended.
        case 0:
          done = true;

          break;
        default:
          // A false return ends the loop, as for an end-group tag.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            continue;
          done = true;

          break;
        // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8.
        case 8:
          this.bitField0_ |= 1;
          this.subscribed_ = input.i();
        }
      }
    }
    catch (bt e)
    {
      throw e.a(this);
    }
    catch (IOException e) {
      throw new bt(e.getMessage()).a(this);
    } finally {
      // This also runs when parsing throws, so the final unknownFields is always assigned.
      this.unknownFields = unknownFields.a();
      makeExtensionsImmutable();
    }
  }

  public static final aq getDescriptor()
  {
    return PBAsync.internal_static_com_ralretia_async_SubscribedToObservableGameListRequest_descriptor;
  }

  protected final be internalGetFieldAccessorTable()
  {
    return PBAsync.internal_static_com_ralretia_async_SubscribedToObservableGameListRequest_fieldAccessorTable.a(PBAsync$SubscribedToObservableGameListRequest.class, PBAsync$SubscribedToObservableGameListRequest$Builder.class);
  }

  public final bN getParserForType()
  {
    return PARSER;
  }

  public final boolean hasSubscribed()
  {
    // This tests presence, not value. A subscribed explicitly set to false still reports true.
    return (this.bitField0_ & 0x1) == 1;
  }

  public final boolean getSubscribed()
  {
    return this.subscribed_;
  }

  private void initFields() {
    this.subscribed_ = false;
  }
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    // There are no required fields, so the result is always true and is cached as 1.
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(n output) throws IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    // An unset flag is left out entirely and costs no bytes.
    if ((this.bitField0_ & 0x1) == 1) {
      output.a(1, this.subscribed_);
    }
    getUnknownFields().writeTo(output);
  }

  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // A present flag takes 2 bytes: tag byte 8 plus one value byte for 0 or 1.
    if ((this.bitField0_ & 0x1) == 1) {
      size += n.b(1, this.subscribed_);
    }

    size += getUnknownFields().getSerializedSize();
    // Nothing in this class clears the cache after it is set.
    this.memoizedSerializedSize = size;
    return size;
  }

  protected final Object writeReplace()
  {
    return super.writeReplace();
  }

  public static PBAsync$SubscribedToObservableGameListRequest parseFrom(j data) throws bt
  {
    return (PBAsync$SubscribedToObservableGameListRequest)PARSER.a(data);
  }
  public static PBAsync$SubscribedToObservableGameListRequest parseFrom(j data, aQ extensionRegistry) throws bt {
    return (PBAsync$SubscribedToObservableGameListRequest)PARSER.a(data, extensionRegistry);
  }
  public static PBAsync$SubscribedToObservableGameListRequest parseFrom(byte[] data) throws bt {
    return (PBAsync$SubscribedToObservableGameListRequest)PARSER.a(data);
  }
  public static PBAsync$SubscribedToObservableGameListRequest parseFrom(byte[] data, aQ extensionRegistry) throws bt {
    return (PBAsync$SubscribedToObservableGameListRequest)PARSER.a(data, extensionRegistry);
  }

  public static PBAsync$SubscribedToObservableGameListRequest parseFrom(InputStream input) throws bt {
    return (PBAsync$SubscribedToObservableGameListRequest)PARSER.b(input);
  }

  public static PBAsync$SubscribedToObservableGameListRequest parseFrom(InputStream input, aQ extensionRegistry) throws bt {
    return (PBAsync$SubscribedToObservableGameListRequest)PARSER.b(input, extensionRegistry);
  }

  public static PBAsync$SubscribedToObservableGameListRequest parseDelimitedFrom(InputStream input) throws bt {
    return (PBAsync$SubscribedToObservableGameListRequest)PARSER.a(input);
  }

  public static PBAsync$SubscribedToObservableGameListRequest parseDelimitedFrom(InputStream input, aQ extensionRegistry) throws bt
  {
    return (PBAsync$SubscribedToObservableGameListRequest)PARSER.a(input, extensionRegistry);
  }

  public static PBAsync$SubscribedToObservableGameListRequest parseFrom(l input) throws bt
  {
    return (PBAsync$SubscribedToObservableGameListRequest)PARSER.a(input);
  }
  public static PBAsync$SubscribedToObservableGameListRequest parseFrom(l input, aQ extensionRegistry) throws bt {
    return (PBAsync$SubscribedToObservableGameListRequest)PARSER.b(input, extensionRegistry);
  }

  public static PBAsync$SubscribedToObservableGameListRequest$Builder newBuilder() {
    return PBAsync$SubscribedToObservableGameListRequest$Builder.create();
  }
  public final PBAsync$SubscribedToObservableGameListRequest$Builder newBuilderForType() {
    return newBuilder();
  }
  public static PBAsync$SubscribedToObservableGameListRequest$Builder newBuilder(PBAsync$SubscribedToObservableGameListRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public final PBAsync$SubscribedToObservableGameListRequest$Builder toBuilder() {
    return newBuilder(this);
  }

  protected final PBAsync$SubscribedToObservableGameListRequest$Builder newBuilderForType(ba parent)
  {
    return new PBAsync$SubscribedToObservableGameListRequest$Builder(parent);
  }

  static
  {
    // The noInit constructor does not call initFields, so it is called here.
    defaultInstance = new PBAsync$SubscribedToObservableGameListRequest(true);
    defaultInstance.initFields();
    // This must follow the defaultInstance assignment. getDefaultInstance() is read here and would
    // still be null before it.
    subscribedToObservableGameListRequest = GeneratedMessage.newMessageScopedGeneratedExtension(PBAsync$SubscribedToObservableGameListRequest.getDefaultInstance(), 0, PBAsync$SubscribedToObservableGameListRequest.class, PBAsync$SubscribedToObservableGameListRequest.getDefaultInstance());
  }
}
