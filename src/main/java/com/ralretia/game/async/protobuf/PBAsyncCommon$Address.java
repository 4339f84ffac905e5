package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ct;
import com.google.protobuf.cu;

public final class PBAsyncCommon$Address extends GeneratedMessage
    implements com.ralretia.game.async.protobuf.PBAsyncCommon$AddressOrBuilder {
  // Use PBAsyncCommon$Address.newBuilder() to construct.
  private PBAsyncCommon$Address(com.google.protobuf.aY builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private PBAsyncCommon$Address(boolean noInit) { this.unknownFields = ct.b(); }

  private static final PBAsyncCommon$Address defaultInstance;
  public static PBAsyncCommon$Address getDefaultInstance() {
    return defaultInstance;
  }

  public PBAsyncCommon$Address getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ct unknownFields;
  @Override
  public final ct
      getUnknownFields() {
    return this.unknownFields;
  }
  // Reads the fields from the coded stream, keeping unrecognised ones.
  private PBAsyncCommon$Address(
      com.google.protobuf.l input,
      com.google.protobuf.aQ extensionRegistry)
      throws com.google.protobuf.bt {
    initFields();
    cu unknownFields =
        ct.a();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.google.protobuf.j bs = input.l();
            bitField0_ |= 0x00000001;
            host_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            port_ = input.f();
            break;
          }
        }
      }
    } catch (com.google.protobuf.bt e) {
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.bt(
          e.getMessage()).a(this);
    } finally {
      this.unknownFields = unknownFields.a();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.aq
      getDescriptor() {
    return com.ralretia.game.async.protobuf.PBAsyncCommon.internal_static_com_ralretia_async_Address_descriptor;
  }

  protected com.google.protobuf.be
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.protobuf.PBAsyncCommon.internal_static_com_ralretia_async_Address_fieldAccessorTable.a(
        com.ralretia.game.async.protobuf.PBAsyncCommon$Address.class, com.ralretia.game.async.protobuf.PBAsyncCommon$Address$Builder.class);
  }

  public static com.google.protobuf.bN PARSER =
      new AddressParser();

  @Override
  public com.google.protobuf.bN getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int HOST_FIELD_NUMBER = 1;
  Object host_;
  public boolean hasHost() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getHost() {
    Object ref = host_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.j bs = 
          (com.google.protobuf.j) ref;
      String s = bs.f();
      if (bs.g()) {
        host_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.j
      getHostBytes() {
    Object ref = host_;
    if (ref instanceof String) {
      com.google.protobuf.j b = 
          com.google.protobuf.j.a((String) ref);
      host_ = b;
      return b;
    } else {
      return (com.google.protobuf.j) ref;
    }
  }

  public static final int PORT_FIELD_NUMBER = 2;
  int port_;
  public boolean hasPort() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getPort() {
    return port_;
  }

  private void initFields() {
    host_ = "";
    port_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.n output)
                      throws java.io.IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, getHostBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, port_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.n
        .c(1, getHostBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.n
        .d(2, port_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() {
    return super.writeReplace();
  }

  public static PBAsyncCommon$Address parseFrom(
      com.google.protobuf.j data)
      throws com.google.protobuf.bt {
    return (PBAsyncCommon$Address) PARSER.a(data);
  }
  public static PBAsyncCommon$Address parseFrom(
      com.google.protobuf.j data,
      com.google.protobuf.aQ extensionRegistry)
      throws com.google.protobuf.bt {
    return (PBAsyncCommon$Address) PARSER.a(data, extensionRegistry);
  }
  public static PBAsyncCommon$Address parseFrom(byte[] data)
      throws com.google.protobuf.bt {
    return (PBAsyncCommon$Address) PARSER.a(data);
  }
  public static PBAsyncCommon$Address parseFrom(
      byte[] data,
      com.google.protobuf.aQ extensionRegistry)
      throws com.google.protobuf.bt {
    return (PBAsyncCommon$Address) PARSER.a(data, extensionRegistry);
  }
  public static PBAsyncCommon$Address parseFrom(java.io.InputStream input)
      throws com.google.protobuf.bt {
    return (PBAsyncCommon$Address) PARSER.b(input);
  }
  public static PBAsyncCommon$Address parseFrom(
      java.io.InputStream input,
      com.google.protobuf.aQ extensionRegistry)
      throws com.google.protobuf.bt {
    return (PBAsyncCommon$Address) PARSER.b(input, extensionRegistry);
  }
  public static PBAsyncCommon$Address parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.bt {
    return (PBAsyncCommon$Address) PARSER.a(input);
  }
  public static PBAsyncCommon$Address parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.aQ extensionRegistry)
      throws com.google.protobuf.bt {
    return (PBAsyncCommon$Address) PARSER.a(input, extensionRegistry);
  }
  public static PBAsyncCommon$Address parseFrom(
      com.google.protobuf.l input)
      throws com.google.protobuf.bt {
    return (PBAsyncCommon$Address) PARSER.a(input);
  }
  public static PBAsyncCommon$Address parseFrom(
      com.google.protobuf.l input,
      com.google.protobuf.aQ extensionRegistry)
      throws com.google.protobuf.bt {
    return (PBAsyncCommon$Address) PARSER.b(input, extensionRegistry);
  }

  public static PBAsyncCommon$Address$Builder newBuilder() { return PBAsyncCommon$Address$Builder.create(); }
  public PBAsyncCommon$Address$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsyncCommon$Address$Builder newBuilder(com.ralretia.game.async.protobuf.PBAsyncCommon$Address prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PBAsyncCommon$Address$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected PBAsyncCommon$Address$Builder newBuilderForType(
      com.google.protobuf.ba parent) {
    PBAsyncCommon$Address$Builder builder = new PBAsyncCommon$Address$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new PBAsyncCommon$Address(true);
    defaultInstance.initFields();
  }
}
