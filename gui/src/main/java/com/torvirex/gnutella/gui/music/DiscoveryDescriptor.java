/*
 * Holds one discovery entry. The constructor stores a name, description and URL, and the getters
 * return them unchanged, with no checks. There are no setters, and a null input comes back as
 * null.
 */
package com.torvirex.gnutella.gui.music;

public class DiscoveryDescriptor implements IDiscoveryDescriptor {
    private String _Name;
    private String _Description;
    private String _URL;

    public DiscoveryDescriptor(String name, String description, String url) {
        _Name = name;
        _Description = description;
        _URL = url;
    }

    public String getDescription() {
        return _Description;
    }

    public String getName() {
        return _Name;
    }

    public String getURL() {
        return _URL;
    }
}
