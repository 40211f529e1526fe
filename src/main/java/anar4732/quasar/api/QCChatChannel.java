/*
 * Serializable value object carrying one public, mutable name string.
 */
package anar4732.quasar.api;

import java.io.Serializable;

public class QCChatChannel implements Serializable {

    public String name;

}
