package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.aQ;
import com.google.protobuf.aY;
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
 * Request message with no fields of its own. Its content on the wire is only unknown fields and
 * the extension it registers.
 */
public final class PBAsync$SubscribePresenceServiceRequest extends GeneratedMessage implements PBAsync$SubscribePresenceServiceRequestOrBuilder
{

    /**
     * Shared immutable empty instance.
     */
    public static PBAsync$SubscribePresenceServiceRequest getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final com.google.protobuf.aq getDescriptor()
    {
        return PBAsync.internal_static_com_ralretia_async_SubscribePresenceServiceRequest_descriptor;
    }

    /**
     * Empty because the message declares no fields.
     */
    private void initFields()
    {
    }

    public static PBAsync$SubscribePresenceServiceRequest$Builder newBuilder()
    {
        return PBAsync$SubscribePresenceServiceRequest$Builder.create();
    }

    public static PBAsync$SubscribePresenceServiceRequest$Builder newBuilder(PBAsync$SubscribePresenceServiceRequest prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public static PBAsync$SubscribePresenceServiceRequest parseDelimitedFrom(InputStream input)
        throws bt
    {
        return (PBAsync$SubscribePresenceServiceRequest)PARSER.a(input);
    }

    public static PBAsync$SubscribePresenceServiceRequest parseDelimitedFrom(InputStream input, aQ extensionRegistry)
        throws bt
    {
        return (PBAsync$SubscribePresenceServiceRequest)PARSER.a(input, extensionRegistry);
    }

    public static PBAsync$SubscribePresenceServiceRequest parseFrom(j data)
        throws bt
    {
        return (PBAsync$SubscribePresenceServiceRequest)PARSER.a(data);
    }

    public static PBAsync$SubscribePresenceServiceRequest parseFrom(j data, aQ extensionRegistry)
        throws bt
    {
        return (PBAsync$SubscribePresenceServiceRequest)PARSER.a(data, extensionRegistry);
    }

    public static PBAsync$SubscribePresenceServiceRequest parseFrom(l input)
        throws bt
    {
        return (PBAsync$SubscribePresenceServiceRequest)PARSER.a(input);
    }

    public static PBAsync$SubscribePresenceServiceRequest parseFrom(l input, aQ extensionRegistry)
        throws bt
    {
        return (PBAsync$SubscribePresenceServiceRequest)PARSER.b(input, extensionRegistry);
    }

    public static PBAsync$SubscribePresenceServiceRequest parseFrom(InputStream input)
        throws bt
    {
        return (PBAsync$SubscribePresenceServiceRequest)PARSER.b(input);
    }

    public static PBAsync$SubscribePresenceServiceRequest parseFrom(InputStream input, aQ extensionRegistry)
        throws bt
    {
        return (PBAsync$SubscribePresenceServiceRequest)PARSER.b(input, extensionRegistry);
    }

    public static PBAsync$SubscribePresenceServiceRequest parseFrom(byte data[])
        throws bt
    {
        return (PBAsync$SubscribePresenceServiceRequest)PARSER.a(data);
    }

    public static PBAsync$SubscribePresenceServiceRequest parseFrom(byte data[], aQ extensionRegistry)
        throws bt
    {
        return (PBAsync$SubscribePresenceServiceRequest)PARSER.a(data, extensionRegistry);
    }

    public final PBAsync$SubscribePresenceServiceRequest getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public final bN getParserForType()
    {
        return PARSER;
    }

    public final int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        // -1 means the size is not yet computed. With no known fields, the size is just the size
        // of the unknown fields. For example, empty input gives 0.
        if (size == -1)
        {
            size = 0 + getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
        }
        return size;
    }

    public final ct getUnknownFields()
    {
        return unknownFields;
    }

    protected final be internalGetFieldAccessorTable()
    {
        return PBAsync.internal_static_com_ralretia_async_SubscribePresenceServiceRequest_fieldAccessorTable.a(PBAsync$SubscribePresenceServiceRequest.class, PBAsync$SubscribePresenceServiceRequest$Builder.class);
    }

    public final boolean isInitialized()
    {
        boolean initialized = true;
        // Cached state: -1 unchecked, 1 initialized, 0 not initialized. With no required fields,
        // the first call stores 1 and returns true.
        byte state = memoizedIsInitialized;
        if (state != 1)
        {
            if (state == 0)
            {
                initialized = false;
            } else
            {
                memoizedIsInitialized = 1;
            }
        }
        return initialized;
    }

    public final PBAsync$SubscribePresenceServiceRequest$Builder newBuilderForType()
    {
        return newBuilder();
    }

    protected final PBAsync$SubscribePresenceServiceRequest$Builder newBuilderForType(ba parent)
    {
        return new PBAsync$SubscribePresenceServiceRequest$Builder(parent);
    }

    public final PBAsync$SubscribePresenceServiceRequest$Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected final Object writeReplace()
    {
        return super.writeReplace();
    }

    public final void writeTo(n output)
        throws IOException
    {
        // The result is discarded. The call only fills the cached size before writing.
        getSerializedSize();
        // Unknown fields are the only content, so parsing and writing preserve bytes this message
        // does not understand.
        getUnknownFields().writeTo(output);
    }

    private PBAsync$SubscribePresenceServiceRequest(aY builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    private PBAsync$SubscribePresenceServiceRequest(l input, aQ extensionRegistry)
        throws bt
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // initFields() is not called here because there are no fields to reset.
        cu unknownFieldsBuilder = ct.a();
        boolean done = false;
        try
        {
            do
            {
                if (done)
                {
                    break;
                }
                int tag = input.a();
                switch (tag)
                {
                default:
                    // Every nonzero tag lands here and is kept as an unknown field. A false return
                    // stops the loop like tag 0.
                    if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                    {
                        done = true;
                    }
                    break;

                case 0: // end of input
                    done = true;
                    break;
                }
            } while (true);
        }
        catch(bt e)
        {
            // The exception carries the partly parsed message for the caller.
            throw e.a(this);
        }
        catch(IOException e)
        {
            throw (new bt(e.getMessage())).a(this);
        }
        finally
        {
            // Assigned even on failure, so the final unknownFields is always set.
            unknownFields = unknownFieldsBuilder.a();
            makeExtensionsImmutable();
        }
    }

    private PBAsync$SubscribePresenceServiceRequest(boolean noInit)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = ct.b();
    }

    private static final PBAsync$SubscribePresenceServiceRequest defaultInstance = new PBAsync$SubscribePresenceServiceRequest(true);
    public static com.google.protobuf.bN PARSER = new SubscribePresenceServiceRequestParser();
    /**
     * This is the extension number under which this message is registered as an extension.
     */
    public static final int SUBSCRIBE_PRESENCE_SERVICE_REQUEST_FIELD_NUMBER = 532;
    public static final bn subscribePresenceServiceRequest;
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final ct unknownFields;

    /**
     * This block must come after defaultInstance is declared, or getDefaultInstance() would still
     * be null at this point.
     */
    static 
    {
        subscribePresenceServiceRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$SubscribePresenceServiceRequest.class, getDefaultInstance());
    }

}
