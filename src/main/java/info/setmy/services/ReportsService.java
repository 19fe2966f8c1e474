/*
 * Service interface that currently declares no methods.
 */
package info.setmy.services;

public interface ReportsService {
}
