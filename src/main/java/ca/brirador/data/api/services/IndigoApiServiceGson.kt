/*
 * Service type AppModule builds from the shared Retrofit; it declares no request methods.
 */
package ca.brirador.data.api.services

interface IndigoApiServiceGson
