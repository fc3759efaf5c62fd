// Stand-in for com.czhj.volley.VolleyError of the Volley copy bundled with the Sigmob ad SDK (com.czhj), which no registry serves. Only the members the app uses.
package com.czhj.volley;

public class VolleyError extends Exception {
}
