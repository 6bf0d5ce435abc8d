package com.example.carlos.basquetmanager;

/**
 * JugarpartirActivity constructs one before it reads the rounds, which come from an asset, so it
 * holds nothing.
 */
public class HttpHandler {
}
